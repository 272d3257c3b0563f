/*
 * Concrete subclass of FragmentSetAvailabilityBinding that adds no state and only forwards the
 * binding component and root view.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSetAvailabilityBindingImpl extends FragmentSetAvailabilityBinding {
  public FragmentSetAvailabilityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
