/*
 * A binding that declares no views, so its constructor does nothing but call ViewDataBinding's.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
  protected ActivityWebViewBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
