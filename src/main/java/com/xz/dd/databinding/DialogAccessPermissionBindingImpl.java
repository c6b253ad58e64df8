/*
 * Maps the dialog's views and, on the first binding pass, rounds the corners of the root layout
 * and the content text through the setRadius adapter. A single dirty bit, set by invalidateAll in
 * the constructor, drives that pass. With no variables and no observed fields, only another
 * invalidateAll sets the bit again.
 */
package com.xz.dd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.common.databinding.view.ViewBindingAdapter;
import com.xz.dd.R;

public class DialogAccessPermissionBindingImpl extends DialogAccessPermissionBinding  {
  @Nullable
      public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
      public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static  {
    // Slots 0 and 1 hold the tagged root and content text; the id-only views take slots 2 to 5.
    sViewsWithIds.put(R.id.tv_help_open, 2);
    sViewsWithIds.put(R.id.tip, 3);
    sViewsWithIds.put(R.id.frame, 4);
    sViewsWithIds.put(R.id.img_privilege_lost_tip, 5);
  }
  // views
  @NonNull
      public final LinearLayoutCompat rootLayout;
  // dirty bit 0x1: full rebind
  public  long dirtyFlags = -1;
  public DialogAccessPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public DialogAccessPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[4]
      , (pl.droidsonroids.gif.GifImageView) bindings[5]
      , (android.widget.TextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      );
    // The root is kept here because the parent class has no field for it; its tag is cleared like
    // tvContent's since both carry expressions.
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    this.tvContent.setTag(null);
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
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Example: right after construction dirtyFlags is 0x1, so the radii are applied; later passes
    // see 0 and skip this block.
    if ((dirtyFlags & 0x1L) != 0) {

      ViewBindingAdapter.setRadius(this.rootLayout, 20f);
      ViewBindingAdapter.setRadius(this.tvContent, 10f);
    }
  }
}
