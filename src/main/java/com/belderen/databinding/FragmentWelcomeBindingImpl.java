/*
 * Concrete subclass of FragmentWelcomeBinding whose constructor just forwards the binding
 * component and root view upward.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWelcomeBindingImpl extends FragmentWelcomeBinding {
  public FragmentWelcomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
