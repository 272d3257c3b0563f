/*
 * Concrete subclass of FragmentInsauranceBinding; it adds no state and only forwards the binding
 * component and root view.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentInsauranceBindingImpl extends FragmentInsauranceBinding {
  public FragmentInsauranceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
