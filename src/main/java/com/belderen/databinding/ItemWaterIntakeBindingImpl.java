/*
 * Concrete subclass of ItemWaterIntakeBinding whose constructor just forwards the binding
 * component and root view upward.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemWaterIntakeBindingImpl extends ItemWaterIntakeBinding {
  public ItemWaterIntakeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
