/*
 * The concrete subclass of FragmentBmiCheckerBinding; it holds no state and forwards its
 * constructor arguments upward.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBmiCheckerBindingImpl extends FragmentBmiCheckerBinding {
  public FragmentBmiCheckerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
