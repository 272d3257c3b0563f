/*
 * A binding whose only view is the FrameLayout with id container, found once by id in the
 * constructor and null if the layout lacks it.
 */
package com.belderen.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class ActivityContainerBinding extends ViewDataBinding {
  public final FrameLayout container;

  protected ActivityContainerBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    this.container = root.findViewById(R.id.container);
  }
}
