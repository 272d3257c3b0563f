/*
 * Concrete subclass of FragmentProteinIntakeBinding that adds no state and only forwards the
 * binding component and root view.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentProteinIntakeBindingImpl extends FragmentProteinIntakeBinding {
  public FragmentProteinIntakeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
