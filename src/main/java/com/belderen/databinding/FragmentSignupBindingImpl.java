/*
 * Concrete subclass of FragmentSignupBinding whose constructor just forwards the binding component
 * and root view upward.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSignupBindingImpl extends FragmentSignupBinding {
  public FragmentSignupBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
