/*
 * The instantiable form of ActivityListingToolbarBinding; its constructor forwards both arguments
 * and does nothing more.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityListingToolbarBindingImpl extends ActivityListingToolbarBinding {
  public ActivityListingToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
