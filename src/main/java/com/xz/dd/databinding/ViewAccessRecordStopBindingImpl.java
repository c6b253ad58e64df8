/*
 * Binds the record-stop layout's single LinearLayoutCompat and rounds its corners once per
 * invalidation. The constructor maps the root into a one-slot array, passes it to the parent as
 * rootIcon, clears its tag, tags the root and calls invalidateAll. That sets dirty bit 0x1 and
 * requests a rebind. executeBindings clears the flags under the lock and applies the radius only
 * when the bit was set.
 */
package com.xz.dd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewAccessRecordStopBindingImpl extends ViewAccessRecordStopBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-mapped views, so only the tagged slot 0 is filled.
        sViewsWithIds = null;
    }
    /**
     * -1L keeps hasPendingBindings true from construction until the first pass.
     */
    public long mDirtyFlags = -1L;
    public ViewAccessRecordStopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 1 covers only slot 0, the view stored as rootIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ViewAccessRecordStopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.rootIcon.setTag(null);
        setRootTag(root);
        // Called last, after rootIcon and the root tag are set, so the first rebind finds every
        // field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requested after the synchronized block ends, so the monitor is not held while
        // scheduling.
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
        // No observable fields were registered, given the local field count of 0, so nothing here
        // can dirty the binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means an invalidateAll during the
            // radius call below sets the bit again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Sets 14.0f on the root LinearLayoutCompat. It runs again only after another
            // invalidateAll.
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.rootIcon, 14.0f);
        }
    }
}
