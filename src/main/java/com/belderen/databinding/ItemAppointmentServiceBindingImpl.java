/*
 * Concrete subclass of ItemAppointmentServiceBinding that adds no state and only forwards the
 * binding component and root view.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemAppointmentServiceBindingImpl extends ItemAppointmentServiceBinding {
  public ItemAppointmentServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
