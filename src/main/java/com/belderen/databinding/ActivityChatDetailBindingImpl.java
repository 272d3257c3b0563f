/*
 * The concrete ActivityChatDetailBinding; all three view lookups run in the parent constructor it
 * calls.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityChatDetailBindingImpl extends ActivityChatDetailBinding {
  public ActivityChatDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
