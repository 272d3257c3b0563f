/*
 * An abstract binding for the cancel-request alert with no view fields, only passing the root up.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class AlertCancelRequestBinding extends ViewDataBinding {
  protected AlertCancelRequestBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
