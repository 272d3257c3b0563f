/*
 * Concrete subclass of RvItemAnswerBinding whose constructor just forwards the binding component
 * and root view upward.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RvItemAnswerBindingImpl extends RvItemAnswerBinding {
  public RvItemAnswerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
