/*
 * Abstract ViewDataBinding subtype that finds the RecyclerView with id rv_images under the root
 * view and keeps it in a final public field.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belderen.R;

public abstract class FragmentManualPrescriptionBinding extends ViewDataBinding {
  public final RecyclerView rvImages;

  protected FragmentManualPrescriptionBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    // Null if no view under root carries this id.
    this.rvImages = root.findViewById(R.id.rv_images);
  }
}
