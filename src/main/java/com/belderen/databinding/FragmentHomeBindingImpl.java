/*
 * Concrete subclass of FragmentHomeBinding whose constructor just forwards the binding component
 * and root view upward.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
