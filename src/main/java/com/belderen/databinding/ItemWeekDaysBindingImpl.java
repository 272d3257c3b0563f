/*
 * Concrete subclass of ItemWeekDaysBinding whose constructor just forwards the binding component
 * and root view upward.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemWeekDaysBindingImpl extends ItemWeekDaysBinding {
  public ItemWeekDaysBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
