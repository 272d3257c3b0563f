/*
 * A binding declaring no views, whose protected constructor just forwards the component and root.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class BottomPrescriptionBinding extends ViewDataBinding {
  protected BottomPrescriptionBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
