/*
 * Concrete dialog_customer binding with no variables that styles the dialog once. sViewsWithIds
 * maps the title, message and image ids to slots 3 to 5, so mapBindings finds them by id. The
 * tagged views fill slots 0 to 2. The constructor passes four views to the superclass, keeps the
 * root and content layouts as its own fields, and calls invalidateAll. executeBindings then gives
 * the content layout a gradient background and the action text a 10.0f radius while bit 0 of
 * mDirtyFlags is set.
 */
package com.belrorix.base.databinding;

import android.graphics.drawable.GradientDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;
import com.belrorix.common.databinding.view.ViewBindingAdapter;

public class DialogCustomerBindingImpl extends DialogCustomerBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final LinearLayoutCompat contentLayout;

    @NonNull
    public final FrameLayout rootLayout;

    public long mDirtyFlags;

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.tv_title, 3);
        DialogCustomerBindingImpl.sViewsWithIds.put(R.id.tv_msg, 4);
        DialogCustomerBindingImpl.sViewsWithIds.put(R.id.img, 5);
    }

    public DialogCustomerBindingImpl(@Nullable final DataBindingComponent bindingComponent,
            @NonNull final View root) {
        // Six slots, 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, DialogCustomerBindingImpl.sIncludes, DialogCustomerBindingImpl.sViewsWithIds));
    }

    public DialogCustomerBindingImpl(final DataBindingComponent bindingComponent,
            final View view, final Object[] array) {
        // Slot mapping is 0 root frame, 1 content layout, 2 action text, 3 title, 4 message, 5
        // image. The superclass receives them in its own order: image, action, message, title.
        super(bindingComponent, view, 0, (AppCompatImageView)array[5], (AppCompatTextView)array[2], (AppCompatTextView)array[4], (AppCompatTextView)array[3]);
        // -1 sets every bit. invalidateAll below narrows the flags to bit 0.
        this.mDirtyFlags = -1L;
        this.rootLayout = (FrameLayout)array[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayoutCompat)array[1];
        this.contentLayout.setTag(null);
        // Only the tagged views have their tags cleared. Title, message and image were found by
        // id.
        this.actionText.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Copy and clear under the lock, so a concurrent invalidateAll is either seen now or
            // left for the next pass.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((mDirtyFlags & 0x1L) != 0x0L) {
            // Start and end colours are both "#FFFFFF", so the gradient renders as one colour and
            // TOP_BOTTOM has no visible effect. 20.0f is passed to the adapter as given.
            ViewBindingAdapter.setGradientBackground(this.contentLayout, "#FFFFFF", "#FFFFFF", GradientDrawable.Orientation.TOP_BOTTOM, 20.0f);
            ViewBindingAdapter.setRadius(this.actionText, 10.0f);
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
        // No observable fields, so a field change never schedules a rebind.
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
        // Returns true for any id without storing anything.
        return true;
    }
}
