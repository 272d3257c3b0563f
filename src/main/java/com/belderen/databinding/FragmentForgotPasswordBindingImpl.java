/*
 * Concrete, instantiable form of FragmentForgotPasswordBinding whose only work is forwarding the
 * binding component and root view upward.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding {
  public FragmentForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
