/*
 * Abstract data binding for an item layout, adding nothing beyond handing its component and root
 * view to ViewDataBinding.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class RvItemPrescriptionBinding extends ViewDataBinding {
  protected RvItemPrescriptionBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
