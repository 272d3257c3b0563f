/*
 * Concrete subclass of ItemSpinnerBinding whose constructor just forwards the binding component
 * and root view upward.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSpinnerBindingImpl extends ItemSpinnerBinding {
  public ItemSpinnerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
