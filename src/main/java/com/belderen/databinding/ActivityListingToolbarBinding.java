/*
 * An abstract binding, separate from ActivityListingBinding, that exposes no views and only passes
 * the component and root upward.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityListingToolbarBinding extends ViewDataBinding {
  protected ActivityListingToolbarBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
