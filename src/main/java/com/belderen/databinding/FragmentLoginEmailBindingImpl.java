/*
 * Concrete subclass of FragmentLoginEmailBinding that adds nothing and only forwards the binding
 * component and root view upward.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentLoginEmailBindingImpl extends FragmentLoginEmailBinding {
  public FragmentLoginEmailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
