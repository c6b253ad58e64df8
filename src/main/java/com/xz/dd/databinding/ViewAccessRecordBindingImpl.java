/*
 * Binds the record layout, whose single view fills slot 0, and has nothing to style or observe.
 * The constructors map the root into a one-slot array, clear its layout tag, tag the root with
 * this binding and invalidate. executeBindings then only zeroes the dirty flags.
 */
package com.xz.dd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewAccessRecordBindingImpl extends ViewAccessRecordBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id, so the table is null and only the tagged slot 0 is filled.
        sViewsWithIds = null;
    }
    /**
     * Begins at -1L, so hasPendingBindings is true until the first executeBindings.
     */
    public long mDirtyFlags = -1L;
    public ViewAccessRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 1 holds only slot 0, the FrameLayout passed as frameRoot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ViewAccessRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        this.frameRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The one flag used, even though executeBindings never reads it.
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
        return variableSet;
    }



    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count given to the parent is 0, so no observable change can dirty this
        // binding.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing is the whole pass. No view is touched, and hasPendingBindings turns false
            // afterward.
            mDirtyFlags = 0;
        }
    }
}
