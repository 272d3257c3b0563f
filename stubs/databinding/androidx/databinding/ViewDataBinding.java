// Stand-in for data binding's runtime (androidx.databinding:databinding-runtime), which no
// registry here serves: only what the app's bindings and their callers use.
package androidx.databinding;

import android.view.View;

/** The base of every generated binding: the root view of the layout that it was made for. */
public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * Drops the component, which the library's binding keeps.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    this.mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
