/*
 * The concrete subclass of FragmentDigitalPrescriptionBinding; it adds no state and only forwards
 * its two constructor arguments.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDigitalPrescriptionBindingImpl extends FragmentDigitalPrescriptionBinding {
  public FragmentDigitalPrescriptionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
