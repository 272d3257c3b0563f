/*
 * The instantiable subclass of ActivityAppointmentStatusBinding, with no fields or logic beyond
 * forwarding its two constructor arguments.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAppointmentStatusBindingImpl extends ActivityAppointmentStatusBinding {
  public ActivityAppointmentStatusBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
