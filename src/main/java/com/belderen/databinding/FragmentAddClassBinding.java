/*
 * An abstract binding with no view fields, whose constructor only calls ViewDataBinding's.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAddClassBinding extends ViewDataBinding {
  protected FragmentAddClassBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
