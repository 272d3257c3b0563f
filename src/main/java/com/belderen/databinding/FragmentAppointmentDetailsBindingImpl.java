/*
 * The concrete FragmentAppointmentDetailsBinding, with no fields and a constructor that just calls
 * its parent's.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAppointmentDetailsBindingImpl extends FragmentAppointmentDetailsBinding {
  public FragmentAppointmentDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
