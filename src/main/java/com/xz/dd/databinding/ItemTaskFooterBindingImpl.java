/*
 * Pulls the root and the two side containers out of the inflated tree, then on a dirty pass of
 * executeBindings rounds the corners of both containers and gives the left one a stroked
 * background. Dirty state is one long guarded by the instance lock. invalidateAll sets a bit in it
 * and requests a rebind, hasPendingBindings reads it, and executeBindings clears it before
 * applying anything.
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

public class ItemTaskFooterBindingImpl extends ItemTaskFooterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, the views are found only through their binding tags: slot 0 is the
        // root and slots 1 and 2 are the left and right containers, which gives the count of 3
        // below.
        sViewsWithIds = null;
    }
    @NonNull
    public final LinearLayoutCompat rootLayout;

    /**
     * -1 sets every bit; the constructor's invalidateAll then narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public ItemTaskFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemTaskFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[1]
            , (LinearLayoutCompat) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views once they have been
        // read.
        this.leftLayout.setTag(null);
        this.rightLayout.setTag(null);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x1 is used, and only invalidateAll sets it, so the styling runs once after
        // construction and again after each later invalidateAll; a call with nothing dirty reads 0
        // and skips it.
        if ((dirtyFlags & 0x1L) != 0) {
                // Static corner radius and stroke from the layout, applied once
                ViewBindingAdapter.setRadius(this.leftLayout, 12.0f);
                ViewBindingAdapter.setStrokeBackground(this.leftLayout, null, 12.0f, 1, "#FF4E9AE4");
                ViewBindingAdapter.setRadius(this.rightLayout, 12.0f);
        }
    }
}
