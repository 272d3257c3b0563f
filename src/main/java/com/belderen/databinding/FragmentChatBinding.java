/*
 * A binding with no exposed views, whose constructor leaves all setup to ViewDataBinding.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentChatBinding extends ViewDataBinding {
  protected FragmentChatBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
