/*
 * The concrete FragmentAddMoenyBinding; it adds nothing beyond calling the parent constructor.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAddMoenyBindingImpl extends FragmentAddMoenyBinding {
  public FragmentAddMoenyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
