package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete subclass of FragmentLocationBinding, so both view lookups in the superclass constructor
 * run when it is created.
 */
public class FragmentLocationBindingImpl extends FragmentLocationBinding {
  public FragmentLocationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
