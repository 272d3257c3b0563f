/*
 * Concrete subclass of ItemAddIntervalBinding whose constructor just forwards the binding
 * component and root view upward.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemAddIntervalBindingImpl extends ItemAddIntervalBinding {
  public ItemAddIntervalBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
