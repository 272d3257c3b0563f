/*
 * Concrete subclass of FragmentRevenueBinding whose constructor just forwards the binding
 * component and root view upward.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRevenueBindingImpl extends FragmentRevenueBinding {
  public FragmentRevenueBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
