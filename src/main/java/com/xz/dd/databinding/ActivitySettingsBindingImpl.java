/*
 * Builds ActivitySettingsBinding by mapping the root's views into six slots and keeps a single
 * dirty bit. The layout has no expressions, so a binding pass only clears that bit and never
 * touches a view.
 */
package com.xz.dd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xz.dd.R;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding  {
  @Nullable
      public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
      public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static  {
    // Slot 0 is the tagged root; the id-only views fill slots 1 to 5 in the order the parent
    // constructor reads them.
    sViewsWithIds.put(R.id.group_page, 1);
    sViewsWithIds.put(R.id.btn_parameters, 2);
    sViewsWithIds.put(R.id.btn_switches, 3);
    sViewsWithIds.put(R.id.btn_back, 4);
    sViewsWithIds.put(R.id.container, 5);
  }
  // dirty bit 0x1: full rebind
  public  long dirtyFlags = -1;
  public ActivitySettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ActivitySettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageButton) bindings[4]
      , (android.widget.RadioButton) bindings[2]
      , (android.widget.RadioButton) bindings[3]
      , (android.widget.FrameLayout) bindings[5]
      , (android.widget.RadioGroup) bindings[1]
      , (ConstraintLayout) bindings[0]
      );
    // Only the root carried a binding tag, so it is the only tag cleared.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the bit so hasPendingBindings reports true until the first executeBindings.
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
    // No fields are observed, so no change is ever reported.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With nothing to apply, the pass only resets the pending state; hasPendingBindings then
      // returns false.
      this.dirtyFlags = 0;
    }
  }
}
