/*
 * The concrete ActivityCallingBinding; its public constructor only forwards the component and the
 * root upward.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCallingBindingImpl extends ActivityCallingBinding {
  public ActivityCallingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
