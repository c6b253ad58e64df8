/*
 * Binds the view_suspend layout with no data. After construction a single pass gives the container
 * a 10f radius and calls setGone on the divider. mapBindings fills 17 slots: 14 are found by view
 * id through sViewsWithIds, and the other three, slots 0 to 2, are found by binding tag. Bit 0x1
 * in mDirtyFlags, set only by invalidateAll, is the sole trigger for that pass.
 */
package com.xz.dd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewSuspendBindingImpl extends ViewSuspendBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.xz.dd.R.id.img_start, 3);
        sViewsWithIds.put(com.xz.dd.R.id.tv_start, 4);
        sViewsWithIds.put(com.xz.dd.R.id.ll_more, 5);
        sViewsWithIds.put(com.xz.dd.R.id.ll_add, 6);
        sViewsWithIds.put(com.xz.dd.R.id.ll_remove, 7);
        sViewsWithIds.put(com.xz.dd.R.id.llHomeSave, 8);
        sViewsWithIds.put(com.xz.dd.R.id.ll_record, 9);
        sViewsWithIds.put(com.xz.dd.R.id.ll_hide_show, 10);
        sViewsWithIds.put(com.xz.dd.R.id.img_show_hide, 11);
        sViewsWithIds.put(com.xz.dd.R.id.tv_show_hide, 12);
        sViewsWithIds.put(com.xz.dd.R.id.ll_close, 13);
        sViewsWithIds.put(com.xz.dd.R.id.ll_sort, 14);
        sViewsWithIds.put(com.xz.dd.R.id.img_sort, 15);
        // Slot numbers here must match the indices cast in the constructor below; for example
        // img_show_hide goes to slot 11, which the constructor passes as imgShowHide.
        sViewsWithIds.put(com.xz.dd.R.id.tv_sort, 16);
    }
    /**
     * All bits stay set until the constructor's invalidateAll narrows the value to 0x1.
     */
    public long mDirtyFlags = -1L;

    public ViewSuspendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ViewSuspendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0, 1 and 2 hold the root, llContainer and the divider, the only views whose tags
        // are cleared below.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.rootLayout.setTag(null);
        this.llContainer.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }



    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there are no change events
        // to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every invalidateAll repeats the radius and divider calls, since no other code in this
        // class sets this bit.
        if ((dirtyFlags & 0x1L) != 0) {

            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.llContainer, 10.0f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setGone(this.divider, true);
        }
    }
}
