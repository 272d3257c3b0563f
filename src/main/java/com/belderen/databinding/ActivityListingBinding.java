/*
 * A binding with no view fields whose constructor only hands both of its arguments to
 * ViewDataBinding.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityListingBinding extends ViewDataBinding {
  protected ActivityListingBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
