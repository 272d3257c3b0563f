/*
 * Concrete subclass of FragmentManualPrescriptionBinding; creating it runs the RecyclerView lookup
 * in the superclass constructor and nothing more.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentManualPrescriptionBindingImpl extends FragmentManualPrescriptionBinding {
  public FragmentManualPrescriptionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
