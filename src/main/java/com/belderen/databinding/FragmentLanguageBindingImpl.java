/*
 * Concrete subclass of FragmentLanguageBinding whose constructor only forwards the binding
 * component and root view upward.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentLanguageBindingImpl extends FragmentLanguageBinding {
  public FragmentLanguageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
