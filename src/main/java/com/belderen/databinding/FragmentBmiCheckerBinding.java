/*
 * An abstract binding that declares no views, so its constructor only calls ViewDataBinding's.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBmiCheckerBinding extends ViewDataBinding {
  protected FragmentBmiCheckerBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
