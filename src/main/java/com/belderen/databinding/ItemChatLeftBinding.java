/*
 * Abstract ViewDataBinding subtype that finds the TextView with id tv_message under the root view
 * once, at construction, and exposes it as a final field.
 */
package com.belderen.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class ItemChatLeftBinding extends ViewDataBinding {
  public final TextView tvMessage;

  protected ItemChatLeftBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    this.tvMessage = root.findViewById(R.id.tv_message);
  }
}
