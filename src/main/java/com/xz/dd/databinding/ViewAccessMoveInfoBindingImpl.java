/*
 * Wires the move-info layout's views into the binding and, on each invalidation, gives them fixed
 * corner radii and one stroke background. mapBindings fills a 17-slot array from the static id
 * table and from tagged views. The second constructor hands thirteen of the views to
 * ViewAccessMoveInfoBinding and keeps four inner LinearLayoutCompat views in its own fields. It
 * then clears tags, tags the root and calls invalidateAll. executeBindings consumes the dirty
 * flags under the lock and applies the styling only when bit 0x1 was set.
 */
package com.xz.dd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xz.dd.R;

public class ViewAccessMoveInfoBindingImpl extends ViewAccessMoveInfoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-bearing views occupy slots 8 to 16. The lower slots, 0 to 7, are found by tag, and
        // the constructor clears those tags once the views are stored.
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.index, 9);
        sViewsWithIds.put(R.id.close, 10);
        sViewsWithIds.put(R.id.wheel_time, 11);
        sViewsWithIds.put(R.id.time, 12);
        sViewsWithIds.put(R.id.more, 13);
        sViewsWithIds.put(R.id.wheel_size, 14);
        sViewsWithIds.put(R.id.interval_time, 15);
        sViewsWithIds.put(R.id.wheel_long_click_time, 16);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    /**
     * All bits set at first, so the binding reports pending work from the moment it exists.
     * invalidateAll then replaces the value with 0x1L.
     */
    public long mDirtyFlags = -1L;
    public ViewAccessMoveInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one more than the highest slot in the table (16). Without it, the bindings array
        // could not hold bindings[16], the view registered as wheel_long_click_time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ViewAccessMoveInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must line up with ViewAccessMoveInfoBinding's constructor. For example, the
        // fourth argument is bindings[1], the layout stored as mainLlyt, and the last is
        // bindings[11], registered as wheel_time.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.EditText) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[11]
            );
        // These names are one lower than their slots: mboundView1 is bindings[2], and mboundView4
        // is bindings[5].
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView4.setTag(null);
        this.mainLlyt.setTag(null);
        this.rootLayout.setTag(null);
        this.txtStart.setTag(null);
        this.txtUnit.setTag(null);
        // Comes after the tag clearing, so rootLayout losing its tag above does not undo the
        // root's tag. invalidateAll is last so no rebind is requested before every field is
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit exists, so overwriting rather than combining bits loses
                // nothing.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock, so the monitor is released before the rebind is scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means pending, whether it is the starting -1L or 0x1L set by
            // invalidateAll.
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
        // The super call passed a local field count of 0, so there are no watched observables and
        // this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen together under the lock. A concurrent invalidateAll therefore
            // either lands before the copy and is handled now, or lands after the reset and leaves
            // work for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // mainLlyt gets 12.0f, and the four inner layouts and txtUnit get 10.0f. txtStart gets
            // setStrokeBackground with null, 10.0f, 1 and "#ffCCCCCC" instead of a radius.
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.mainLlyt, 12.0f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.mboundView1, 10.0f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.mboundView2, 10.0f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.mboundView3, 10.0f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.mboundView4, 10.0f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setStrokeBackground(this.txtStart, null, 10.0f, 1, "#ffCCCCCC");
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.txtUnit, 10.0f);
        }
    }
}
