/*
 * An abstract binding for the appointment-details fragment that keeps no views and only forwards
 * the root upward.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAppointmentDetailsBinding extends ViewDataBinding {
  protected FragmentAppointmentDetailsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
