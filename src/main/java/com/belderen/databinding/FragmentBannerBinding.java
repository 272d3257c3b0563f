/*
 * A binding with no view fields whose protected constructor only passes its arguments to
 * ViewDataBinding.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBannerBinding extends ViewDataBinding {
  protected FragmentBannerBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
