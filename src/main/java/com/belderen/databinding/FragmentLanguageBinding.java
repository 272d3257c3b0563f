/*
 * Abstract ViewDataBinding subtype holding no view references; construction just hands the binding
 * component and root view to the superclass.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLanguageBinding extends ViewDataBinding {
  protected FragmentLanguageBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
