/*
 * Concrete subclass of FragmentWalkthroughDetailBinding that adds nothing beyond forwarding the
 * binding component and root view to its parent.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWalkthroughDetailBindingImpl extends FragmentWalkthroughDetailBinding {
  public FragmentWalkthroughDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
