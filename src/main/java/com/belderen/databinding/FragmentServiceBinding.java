/*
 * Abstract ViewDataBinding subtype with no view fields; its constructor only hands the binding
 * component and root view to the superclass.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentServiceBinding extends ViewDataBinding {
  protected FragmentServiceBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
