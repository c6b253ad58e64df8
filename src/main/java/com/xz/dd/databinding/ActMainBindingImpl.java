/*
 * Concrete binding for act_main that only maps views: it has no variables and no observed fields,
 * so its rebind pass just clears the dirty flag.
 */
package com.xz.dd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xz.dd.R;

public class ActMainBindingImpl extends ActMainBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // enb_content is placed at index 1 of the 2-slot bindings array, which the constructor casts
    // to the navigation bar; the root container sits at 0.
    sViewsWithIds.put(R.id.enb_content, 1);
  }
  public long mDirtyFlags = -1L;

  public ActMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ActMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.next.easynavigation.view.EasyNavigationBar) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        );
    this.llContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The single bit only marks that a first pass is pending; executeBindings sets no view from
      // it.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // No view depends on a variable, so clearing the flag is all that is needed for
    // hasPendingBindings to report false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
