/*
 * The concrete form of ActivityAddAddressBinding; it adds nothing and only forwards both
 * constructor arguments to its abstract parent.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding {
  public ActivityAddAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
