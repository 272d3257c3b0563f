/*
 * The concrete ActivityHomeBinding; it adds nothing, and the container lookup runs in the super
 * call.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {
  public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
