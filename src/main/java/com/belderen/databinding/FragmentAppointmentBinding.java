/*
 * A binding for the appointment fragment with no exposed views, leaving construction to
 * ViewDataBinding.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAppointmentBinding extends ViewDataBinding {
  protected FragmentAppointmentBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
