/*
 * The instantiable subclass of FragmentAppointmentBinding; it forwards both constructor arguments
 * and defines nothing else.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAppointmentBindingImpl extends FragmentAppointmentBinding {
  public FragmentAppointmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
