/*
 * Concrete dialog_comment binding with no variables that styles two text views once. sViewsWithIds
 * maps the description and close ids to slots 3 and 4, so mapBindings finds those two views by id
 * instead of by tag. The constructor hands all five slots to the superclass and calls
 * invalidateAll. executeBindings then applies a 30.0f radius to the action text and a stroked
 * background to the secondary text while bit 0 of mDirtyFlags is set.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;
import com.belrorix.common.databinding.view.ViewBindingAdapter;

public class DialogCommentBindingImpl extends DialogCommentBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final FrameLayout rootLayout;

    public long mDirtyFlags;

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.tv_desc, 3);
        DialogCommentBindingImpl.sViewsWithIds.put(R.id.img_close, 4);
    }

    public DialogCommentBindingImpl(@Nullable final DataBindingComponent bindingComponent,
            @NonNull final View root) {
        // Five slots, 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, DialogCommentBindingImpl.sIncludes, DialogCommentBindingImpl.sViewsWithIds));
    }

    public DialogCommentBindingImpl(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // Slot mapping is 0 root frame, 1 secondary action, 2 action, 3 description, 4 close
        // image.
        super(bindingComponent, view, 0, (AppCompatImageView)array[4], (AppCompatTextView)array[3], (AppCompatTextView)array[2], (AppCompatTextView)array[1]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (FrameLayout)array[0];
        this.rootLayout.setTag(null);
        // Only the tagged views have their tags cleared. The views at slots 3 and 4 were found by
        // id and keep their tags.
        this.actionText.setTag(null);
        this.secondaryActionText.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Read and reset happen under the lock, so a concurrent invalidateAll is not lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((mDirtyFlags & 0x1L) != 0x0L) {
            ViewBindingAdapter.setRadius(this.actionText, 30.0f);
            // Arguments are a null first value, radius 30.0f, stroke width 1 and the colour string
            // "#ff6b6b6b". How the null is handled is up to ViewBindingAdapter.
            ViewBindingAdapter.setStrokeBackground(this.secondaryActionText, null, 30.0f, 1, "#ff6b6b6b");
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        // No observable fields are bound, so this never requests a rebind.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        // Accepts any id without storing a value.
        return true;
    }
}
