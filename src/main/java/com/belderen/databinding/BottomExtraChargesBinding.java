/*
 * A binding with no exposed views; its constructor just hands the component and root to
 * ViewDataBinding.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class BottomExtraChargesBinding extends ViewDataBinding {
  protected BottomExtraChargesBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
