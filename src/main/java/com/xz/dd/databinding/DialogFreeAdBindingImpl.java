/*
 * Concrete binding for the free-ad dialog. It locates five views, passes the image and the two
 * text views up to DialogFreeAdBinding, and keeps the root frame and the content layout itself. No
 * data is bound. The only work is a styling pass in executeBindings, triggered by the
 * invalidateAll at the end of the constructor: a gradient background on contentLayout, a stroke on
 * adTextPrimary and a corner radius on adTextSecondary.
 */
package com.xz.dd.databinding;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.common.databinding.view.ViewBindingAdapter;
import com.xz.dd.R;

public class DialogFreeAdBindingImpl extends DialogFreeAdBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only img is found by id, at slot 4; slots 0 to 3 come from binding tags, which is why
        // the constructor clears the tags on exactly those four views.
        sViewsWithIds.put(R.id.img, 4);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootFrame;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat contentLayout;
    // 1 pending, 0 executed
    public long mDirtyFlags = -1L;

    public DialogFreeAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludedLayouts, sViewsWithIds));
    }
    public DialogFreeAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: adImage is slot 4, adTextPrimary is slot 3 and
        // adTextSecondary is slot 2, so a change to sViewsWithIds or to the layout tags means
        // updating these casts.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.contentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.contentLayout.setTag(null);
        this.adTextPrimary.setTag(null);
        this.adTextSecondary.setTag(null);
        // Links the root view to this binding so later lookups from the view find it.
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
        // Nothing is stored; every id is reported as accepted.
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
        // Reading and clearing under the lock keeps a concurrent invalidateAll from being lost
        // between the two steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
        // Every argument is a constant, so repeated passes give the same look; a pass runs only
        // when bit 0x1 was set, as after invalidateAll.
        ViewBindingAdapter.setGradientBackground(this.contentLayout, "#FDEFCC", "#FFFFFD", GradientDrawable.Orientation.TOP_BOTTOM, 30.0f);
        ViewBindingAdapter.setStrokeBackground(this.adTextPrimary, null, 30.0f, 1, "#FED289");
        ViewBindingAdapter.setRadius(this.adTextSecondary, 30.0f);
        }
    }
}
