/*
 * The concrete subclass of FragmentAddClassBinding, adding no fields and forwarding its arguments.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAddClassBindingImpl extends FragmentAddClassBinding {
  public FragmentAddClassBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
