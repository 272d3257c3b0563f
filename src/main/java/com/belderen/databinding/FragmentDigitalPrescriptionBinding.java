/*
 * An abstract binding for the digital-prescription fragment that keeps no views and forwards the
 * root to ViewDataBinding.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDigitalPrescriptionBinding extends ViewDataBinding {
  protected FragmentDigitalPrescriptionBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
