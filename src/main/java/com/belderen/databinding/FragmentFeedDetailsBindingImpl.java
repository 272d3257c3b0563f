/*
 * Concrete subclass of FragmentFeedDetailsBinding that adds nothing and only forwards the binding
 * component and root view.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFeedDetailsBindingImpl extends FragmentFeedDetailsBinding {
  public FragmentFeedDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
