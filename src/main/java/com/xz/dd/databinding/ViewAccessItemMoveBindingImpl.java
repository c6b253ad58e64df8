/*
 * Builds the concrete binding for view_access_item_move. mapBindings resolves the root by tag and
 * three child views by id into one array, the children go to the base class, and the root
 * FrameLayout is kept here. Nothing is bound to data, so the dirty flag only marks a pending first
 * pass, which executeBindings clears without changing any view.
 */
package com.xz.dd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xz.dd.R;

public class ViewAccessItemMoveBindingImpl extends ViewAccessItemMoveBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Assigns slots 1 to 3 to img, tv_index and tv_ab; slot 0 is the root, found by its tag.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.img, 1);
    sViewsWithIds.put(R.id.tv_index, 2);
    sViewsWithIds.put(R.id.tv_ab, 3);
  }

  /**
   * invalidateAll in the constructor sets this to 1, and hasPendingBindings stays true until
   * executeBindings resets it to 0.
   */
  public long dirtyFlags = -1L;

  // views
  @NonNull
  public final FrameLayout root;

  public ViewAccessItemMoveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus the three id entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ViewAccessItemMoveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 (tv_ab) goes second and slot 2 (tv_index) goes third, following the base
    // constructor's order rather than slot order.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      );
    this.root = (FrameLayout) bindings[0];
    // Clears the root's binding tag, and setRootTag then records this binding on the root for
    // later lookups.
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }


  @Override
  public void executeBindings() {
    // No expressions exist, so the only work is clearing the flag under the lock shared with
    // invalidateAll and hasPendingBindings.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
