/*
 * The instantiable FragmentAddCardBinding; its constructor forwards both arguments and nothing
 * more.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAddCardBindingImpl extends FragmentAddCardBinding {
  public FragmentAddCardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
