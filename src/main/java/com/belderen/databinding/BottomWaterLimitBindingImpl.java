/*
 * The concrete BottomWaterLimitBinding, which forwards its constructor arguments and adds nothing.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomWaterLimitBindingImpl extends BottomWaterLimitBinding {
  public BottomWaterLimitBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
