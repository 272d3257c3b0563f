/*
 * Abstract ViewDataBinding subtype with no view fields; its constructor passes the binding
 * component and root view to the superclass.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class RvItemAppointmentBinding extends ViewDataBinding {
  protected RvItemAppointmentBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
