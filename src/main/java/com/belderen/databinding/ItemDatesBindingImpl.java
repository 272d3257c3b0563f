/*
 * Concrete subclass of ItemDatesBinding that only forwards the binding component and root view
 * upward.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDatesBindingImpl extends ItemDatesBinding {
  public ItemDatesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
