/*
 * The instantiable BottomExtraChargesBinding, which adds no fields and forwards both constructor
 * arguments upward.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomExtraChargesBindingImpl extends BottomExtraChargesBinding {
  public BottomExtraChargesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
