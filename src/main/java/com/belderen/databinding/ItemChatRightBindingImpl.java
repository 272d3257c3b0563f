/*
 * Concrete subclass of ItemChatRightBinding, so creating it runs both TextView lookups in the
 * superclass.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemChatRightBindingImpl extends ItemChatRightBinding {
  public ItemChatRightBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
