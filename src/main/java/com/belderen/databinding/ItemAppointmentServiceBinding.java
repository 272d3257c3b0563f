/*
 * Abstract ViewDataBinding subtype that declares no view fields and passes its binding component
 * and root view straight to the superclass.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAppointmentServiceBinding extends ViewDataBinding {
  protected ItemAppointmentServiceBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
