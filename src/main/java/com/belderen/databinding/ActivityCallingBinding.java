/*
 * A binding that holds no view fields, so everything it does comes from ViewDataBinding's
 * constructor.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCallingBinding extends ViewDataBinding {
  protected ActivityCallingBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
