/*
 * Concrete subclass of FragmentPayoutBinding whose constructor just forwards the binding component
 * and root view upward.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPayoutBindingImpl extends FragmentPayoutBinding {
  public FragmentPayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
