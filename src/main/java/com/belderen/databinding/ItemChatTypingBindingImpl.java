/*
 * Concrete subclass of ItemChatTypingBinding whose constructor just forwards the binding component
 * and root view upward.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemChatTypingBindingImpl extends ItemChatTypingBinding {
  public ItemChatTypingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
