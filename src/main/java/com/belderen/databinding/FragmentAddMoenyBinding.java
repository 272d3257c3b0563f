/*
 * An abstract binding with no view references; the constructor hands the component and root
 * upward.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAddMoenyBinding extends ViewDataBinding {
  protected FragmentAddMoenyBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
