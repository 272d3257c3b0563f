/*
 * Concrete subclass of FragmentServiceBinding whose constructor just forwards the binding
 * component and root view upward.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentServiceBindingImpl extends FragmentServiceBinding {
  public FragmentServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
