/*
 * Concrete subclass of ItemPagesTitleBinding whose constructor just forwards the binding component
 * and root view upward.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPagesTitleBindingImpl extends ItemPagesTitleBinding {
  public ItemPagesTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
