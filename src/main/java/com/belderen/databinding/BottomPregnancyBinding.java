/*
 * An abstract binding that keeps no view references, with construction left to ViewDataBinding.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class BottomPregnancyBinding extends ViewDataBinding {
  protected BottomPregnancyBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
