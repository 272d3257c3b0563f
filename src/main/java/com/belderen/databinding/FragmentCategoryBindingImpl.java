/*
 * The instantiable FragmentCategoryBinding, which adds nothing beyond its forwarding constructor.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCategoryBindingImpl extends FragmentCategoryBinding {
  public FragmentCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
