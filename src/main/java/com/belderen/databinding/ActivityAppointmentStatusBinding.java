/*
 * Abstract binding for the appointment-status layout; it keeps no view references and only passes
 * the root to ViewDataBinding.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAppointmentStatusBinding extends ViewDataBinding {
  protected ActivityAppointmentStatusBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
