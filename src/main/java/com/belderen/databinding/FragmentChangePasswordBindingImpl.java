/*
 * The concrete FragmentChangePasswordBinding; its constructor forwards both arguments and defines
 * nothing else.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding {
  public FragmentChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
