/*
 * Abstract ViewDataBinding subtype that finds two TextViews, tv_message and tv_status, under the
 * root view and exposes them as final public fields.
 */
package com.belderen.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class ItemChatRightBinding extends ViewDataBinding {
  public final TextView tvMessage;

  public final TextView tvStatus;

  protected ItemChatRightBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    // A missing id leaves its field null instead of throwing.
    this.tvMessage = root.findViewById(R.id.tv_message);
    this.tvStatus = root.findViewById(R.id.tv_status);
  }
}
