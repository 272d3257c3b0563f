/*
 * Concrete subclass of RvItemAppointmentBinding whose constructor just forwards the binding
 * component and root view upward.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RvItemAppointmentBindingImpl extends RvItemAppointmentBinding {
  public RvItemAppointmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
