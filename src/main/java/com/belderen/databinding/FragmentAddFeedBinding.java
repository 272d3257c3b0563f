/*
 * A binding declaring no views; construction goes straight to ViewDataBinding with the given root.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAddFeedBinding extends ViewDataBinding {
  protected FragmentAddFeedBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
