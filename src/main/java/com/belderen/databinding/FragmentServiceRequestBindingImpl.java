/*
 * Concrete subclass of FragmentServiceRequestBinding that adds no state and only forwards the
 * binding component and root view.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentServiceRequestBindingImpl extends FragmentServiceRequestBinding {
  public FragmentServiceRequestBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
