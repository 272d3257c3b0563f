/*
 * Concrete subclass of ItemPagingLoaderBinding whose constructor just forwards the binding
 * component and root view upward.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPagingLoaderBindingImpl extends ItemPagingLoaderBinding {
  public ItemPagingLoaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
