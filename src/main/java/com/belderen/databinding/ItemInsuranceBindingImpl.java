/*
 * Concrete subclass of ItemInsuranceBinding whose constructor just forwards the binding component
 * and root view upward.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemInsuranceBindingImpl extends ItemInsuranceBinding {
  public ItemInsuranceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
