/*
 * The instantiable subclass of BottomPrescriptionBinding, with no state and only a forwarding
 * constructor.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomPrescriptionBindingImpl extends BottomPrescriptionBinding {
  public BottomPrescriptionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
