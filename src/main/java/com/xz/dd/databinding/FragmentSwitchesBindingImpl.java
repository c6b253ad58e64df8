package com.xz.dd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xz.dd.R;

public class FragmentSwitchesBindingImpl extends FragmentSwitchesBinding  {

  /**
   * No included layouts, so this stays null.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
    // take slots 1 to 11.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_reset, 1);
    sViewsWithIds.put(R.id.switch_delay, 2);
    sViewsWithIds.put(R.id.ll_random_delay, 3);
    sViewsWithIds.put(R.id.text_delay_min, 4);
    sViewsWithIds.put(R.id.text_delay_max, 5);
    sViewsWithIds.put(R.id.switch_notification, 6);
    sViewsWithIds.put(R.id.switch_welt, 7);
    sViewsWithIds.put(R.id.ll_welt, 8);
    sViewsWithIds.put(R.id.seek_welt_time, 9);
    sViewsWithIds.put(R.id.seek_point_size, 10);
    sViewsWithIds.put(R.id.eg_point, 11);
  }

  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  /**
   * Starts with every bit set (-1), so hasPendingBindings already reports true before the
   * constructor reaches invalidateAll.
   */
  private long mDirtyFlags = -1;

  public FragmentSwitchesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 slots: the 11 views with ids plus the root NestedScrollView at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentSwitchesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.appcompat.widget.SwitchCompat) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (androidx.appcompat.widget.SwitchCompat) bindings[6]
        , (androidx.appcompat.widget.SwitchCompat) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.SeekBar) bindings[9]
        , (android.widget.SeekBar) bindings[10]
        , (android.view.View) bindings[11]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Clears the tag that was used for view mapping. setRootTag then stores this binding on the
    // root so it can be found from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This overwrites rather than ORs. One bit is enough because the layout has no variables
      // that could set other bits.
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
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and clears the flags under the lock. With no expressions in this layout there is
      // nothing further to apply, and hasPendingBindings turns false.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
