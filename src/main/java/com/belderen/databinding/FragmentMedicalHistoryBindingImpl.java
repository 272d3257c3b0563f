/*
 * Concrete subclass of FragmentMedicalHistoryBinding that adds no state and only forwards the
 * binding component and root view.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMedicalHistoryBindingImpl extends FragmentMedicalHistoryBinding {
  public FragmentMedicalHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
