/*
 * Builds the concrete binding for view_access_item_click_info. mapBindings fills a twenty-slot
 * array: slots 0 to 8 hold views found by tag, and slots 9 to 19 hold views found by the ids in
 * sViewsWithIds. The constructor passes sixteen of these views to the base class, keeps four inner
 * LinearLayouts, clears the tags and marks the binding dirty. There are no variables, so the one
 * dirty bit only triggers a styling pass in executeBindings that rounds corners and draws one
 * border through ViewBindingAdapter.
 */
package com.xz.dd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.common.databinding.view.ViewBindingAdapter;
import com.xz.dd.R;

public class ViewAccessItemClickInfoBindingImpl extends ViewAccessItemClickInfoBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Id slots start at 9 because slots 0 to 8 belong to tagged views. For example, R.id.close lands
   * in slot 11, which the constructor passes on as closeIcon.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_title, 9);
    sViewsWithIds.put(R.id.index, 10);
    sViewsWithIds.put(R.id.close, 11);
    sViewsWithIds.put(R.id.wheel_time, 12);
    sViewsWithIds.put(R.id.time, 13);
    sViewsWithIds.put(R.id.more, 14);
    sViewsWithIds.put(R.id.num, 15);
    sViewsWithIds.put(R.id.desc, 16);
    sViewsWithIds.put(R.id.wheel_size, 17);
    sViewsWithIds.put(R.id.interval_time, 18);
    sViewsWithIds.put(R.id.pressTime, 19);
  }

  public long dirtyFlags = -1L;

  // views
  @NonNull
  public final LinearLayout wheelLayout;
  @NonNull
  public final LinearLayout numLayout;
  @NonNull
  public final LinearLayout intervalLayout;
  @NonNull
  public final LinearLayout moreLayout;

  public ViewAccessItemClickInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 20 is the 9 tagged slots plus the 11 id entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  public ViewAccessItemClickInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[11]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
      , (android.widget.EditText) bindings[18]
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.ImageView) bindings[14]
      , (android.widget.EditText) bindings[15]
      , (android.widget.FrameLayout) bindings[0]
      , (android.widget.EditText) bindings[19]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
      , (android.widget.EditText) bindings[17]
      , (android.widget.EditText) bindings[12]
      );
    // Each view found by tag (slots 0 to 8) has its tag cleared once it is assigned; views found
    // by id need no such step.
    this.leftLayout.setTag(null);
    this.rightLayout.setTag(null);
    this.wheelLayout = (LinearLayout) bindings[2];
    this.wheelLayout.setTag(null);
    this.numLayout = (LinearLayout) bindings[4];
    this.numLayout.setTag(null);
    this.intervalLayout = (LinearLayout) bindings[5];
    this.intervalLayout.setTag(null);
    this.moreLayout = (LinearLayout) bindings[6];
    this.moreLayout.setTag(null);
    this.rootLayout.setTag(null);
    this.borderedText.setTag(null);
    this.labelText.setTag(null);
    // Stores this binding on the root view so a later lookup from that view finds this instance.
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

  /**
   * The base was given a local field count of 0, so no observable fields are tracked and every
   * change report is declined.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }


  @Override
  public void executeBindings() {
    // Copies and clears the flags under the lock, then works on the copy. If invalidateAll runs
    // while the views are being updated, it sets the bit again and requests another pass, so that
    // request is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // After construction the copy is 1, and 1 & 0x1 is nonzero, so the styling runs. A second call
    // with no invalidateAll in between copies 0 and changes nothing.
    if ((dirtyFlags & 0x1L) != 0) {
      ViewBindingAdapter.setRadius(this.leftLayout, 12f);
      ViewBindingAdapter.setRadius(this.rightLayout, 10f);
      ViewBindingAdapter.setRadius(this.wheelLayout, 10f);
      ViewBindingAdapter.setRadius(this.numLayout, 10f);
      ViewBindingAdapter.setRadius(this.intervalLayout, 10f);
      ViewBindingAdapter.setRadius(this.moreLayout, 10f);
      // Only borderedText gets a stroke. The call passes null, radius 10f, 1 and an ARGB hex
      // colour string, in the parameter order that ViewBindingAdapter.setStrokeBackground defines.
      ViewBindingAdapter.setStrokeBackground(this.borderedText, null, 10f, 1, "#ffCCCCCC");
      ViewBindingAdapter.setRadius(this.labelText, 10f);
    }
  }
}
