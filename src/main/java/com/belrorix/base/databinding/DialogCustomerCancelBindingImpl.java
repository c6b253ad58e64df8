/*
 * Concrete dialog_customer_cancel binding with no variables that rounds two views once.
 * sViewsWithIds maps the info text id to slot 3, after the three tagged views at slots 0 to 2. The
 * constructor passes the info and cancel views to the superclass, keeps both layouts as its own
 * fields, and calls invalidateAll. executeBindings applies a 16.0f radius to the second layout and
 * a 5.0f radius to the cancel text while bit 0 of mDirtyFlags is set.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;
import com.belrorix.common.databinding.view.ViewBindingAdapter;

public class DialogCustomerCancelBindingImpl extends DialogCustomerCancelBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final LinearLayout firstLayout;

    @NonNull
    public final LinearLayout secondLayout;

    public long mDirtyFlags;

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.tv_info, 3);
    }

    public DialogCustomerCancelBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Four slots, 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, DialogCustomerCancelBindingImpl.sIncludes, DialogCustomerCancelBindingImpl.sViewsWithIds));
    }

    public DialogCustomerCancelBindingImpl(final DataBindingComponent bindingComponent,
            final View view, final Object[] array) {
        // Slot mapping is 0 first layout, 1 second layout, 2 cancel text, 3 info text.
        super(bindingComponent, view, 0, (TextView)array[3], (AppCompatTextView)array[2]);
        this.mDirtyFlags = -1L;
        this.firstLayout = (LinearLayout)array[0];
        this.firstLayout.setTag(null);
        this.secondLayout = (LinearLayout)array[1];
        this.secondLayout.setTag(null);
        // infoText was found by id rather than by tag, so its tag is left untouched.
        this.cancelText.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Read and reset under the lock, so a concurrent invalidateAll is not lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Once bit 0 has been cleared, the block runs again only after invalidateAll.
        if ((mDirtyFlags & 0x1L) != 0x0L) {
            ViewBindingAdapter.setRadius(this.secondLayout, 16.0f);
            ViewBindingAdapter.setRadius(this.cancelText, 5.0f);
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
        // No observable fields, so this never triggers a rebind.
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
