/*
 * Concrete subclass of FragmentWalkthroughBinding that adds no state and only forwards the binding
 * component and root view.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWalkthroughBindingImpl extends FragmentWalkthroughBinding {
  public FragmentWalkthroughBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
