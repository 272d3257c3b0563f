/*
 * Concrete subclass of FragmentWaterIntakeBinding that adds no state and only forwards the binding
 * component and root view.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWaterIntakeBindingImpl extends FragmentWaterIntakeBinding {
  public FragmentWaterIntakeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
