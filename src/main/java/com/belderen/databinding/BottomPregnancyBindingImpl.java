/*
 * The concrete BottomPregnancyBinding; its public constructor only calls the parent's.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomPregnancyBindingImpl extends BottomPregnancyBinding {
  public BottomPregnancyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
