/*
 * A binding for the add-card fragment that exposes no views and only passes the root to its
 * parent.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAddCardBinding extends ViewDataBinding {
  protected FragmentAddCardBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
