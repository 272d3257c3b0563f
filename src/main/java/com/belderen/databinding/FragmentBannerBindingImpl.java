/*
 * The instantiable FragmentBannerBinding; the public constructor forwards both arguments and
 * nothing more.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBannerBindingImpl extends FragmentBannerBinding {
  public FragmentBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
