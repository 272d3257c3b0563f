/*
 * Concrete subclass of FragmentQuestionDetailBinding that adds no state and only forwards the
 * binding component and root view.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentQuestionDetailBindingImpl extends FragmentQuestionDetailBinding {
  public FragmentQuestionDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
