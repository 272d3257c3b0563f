/*
 * Concrete subclass of ItemChatListingBinding whose constructor just forwards the binding
 * component and root view upward.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemChatListingBindingImpl extends ItemChatListingBinding {
  public ItemChatListingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
