/*
 * The instantiable FragmentAddFeedBinding, whose only code is a forwarding constructor.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAddFeedBindingImpl extends FragmentAddFeedBinding {
  public FragmentAddFeedBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
