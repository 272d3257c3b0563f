/*
 * Concrete subclass of ItemChatLeftBinding, so creating it runs the message lookup in the
 * superclass.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemChatLeftBindingImpl extends ItemChatLeftBinding {
  public ItemChatLeftBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
