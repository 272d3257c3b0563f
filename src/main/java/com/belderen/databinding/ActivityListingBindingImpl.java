/*
 * The concrete subclass of ActivityListingBinding; it forwards its constructor arguments and
 * defines nothing else.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityListingBindingImpl extends ActivityListingBinding {
  public ActivityListingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
