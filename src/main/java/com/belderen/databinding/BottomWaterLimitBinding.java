/*
 * An abstract binding with no view fields; ViewDataBinding does all the work when it is
 * constructed.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class BottomWaterLimitBinding extends ViewDataBinding {
  protected BottomWaterLimitBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
