/*
 * Concrete subclass of ItemNoInternetBinding whose constructor just forwards the binding component
 * and root view upward.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemNoInternetBindingImpl extends ItemNoInternetBinding {
  public ItemNoInternetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
