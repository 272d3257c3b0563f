/*
 * Concrete subclass of FragmentSuccessBinding whose constructor just forwards the binding
 * component and root view upward.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSuccessBindingImpl extends FragmentSuccessBinding {
  public FragmentSuccessBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
