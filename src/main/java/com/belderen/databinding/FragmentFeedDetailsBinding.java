/*
 * A binding declaring no views, whose protected constructor just passes the component and root to
 * ViewDataBinding.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFeedDetailsBinding extends ViewDataBinding {
  protected FragmentFeedDetailsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
