/*
 * Concrete form of its abstract binding that forwards the component and root view to the parent
 * constructor.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RvItemCheckBindingImpl extends RvItemCheckBinding {
  public RvItemCheckBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
