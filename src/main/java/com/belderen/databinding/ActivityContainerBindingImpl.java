/*
 * The instantiable subclass of ActivityContainerBinding; the container lookup happens in the
 * parent constructor.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityContainerBindingImpl extends ActivityContainerBinding {
  public ActivityContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
