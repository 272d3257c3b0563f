/*
 * Concrete subclass of FragmentVerifyOtpBinding whose constructor just forwards the binding
 * component and root view upward.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVerifyOtpBindingImpl extends FragmentVerifyOtpBinding {
  public FragmentVerifyOtpBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
