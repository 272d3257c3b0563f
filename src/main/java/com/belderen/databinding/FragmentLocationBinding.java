/*
 * Abstract ViewDataBinding subtype that runs the superclass constructor first, then looks up a
 * Button and a TextView under the root view and keeps them as final public fields.
 */
package com.belderen.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class FragmentLocationBinding extends ViewDataBinding {
  public final Button btnLocation;

  public final TextView tvLocation;

  protected FragmentLocationBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    // A lookup gives null when no view under root carries the id.
    this.btnLocation = root.findViewById(R.id.btn_location);
    this.tvLocation = root.findViewById(R.id.tv_location);
  }
}
