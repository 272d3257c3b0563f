/*
 * Abstract data binding for an item layout with two image views, each looked up by id once in the
 * constructor and kept in a final field; findViewById gives null if the root lacks that id.
 */
package com.belderen.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemImageBinding extends ViewDataBinding {
  public final ImageView ivImage;

  public final ImageView ivDelete;

  protected RvItemImageBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    this.ivImage = root.findViewById(R.id.iv_image);
    this.ivDelete = root.findViewById(R.id.iv_delete);
  }
}
