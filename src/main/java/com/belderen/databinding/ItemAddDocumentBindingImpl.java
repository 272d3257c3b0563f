/*
 * Concrete subclass of ItemAddDocumentBinding whose constructor just forwards the binding
 * component and root view upward.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemAddDocumentBindingImpl extends ItemAddDocumentBinding {
  public ItemAddDocumentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
