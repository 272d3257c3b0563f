/*
 * The concrete subclass of AlertCancelRequestBinding; the constructor forwards its two arguments
 * and nothing else.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AlertCancelRequestBindingImpl extends AlertCancelRequestBinding {
  public AlertCancelRequestBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
