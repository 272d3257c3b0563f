/*
 * Concrete subclass of NavHeaderHomeBinding whose constructor just forwards the binding component
 * and root view upward.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NavHeaderHomeBindingImpl extends NavHeaderHomeBinding {
  public NavHeaderHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
