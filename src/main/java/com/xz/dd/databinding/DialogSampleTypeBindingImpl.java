/*
 * Concrete binding for the sample-type dialog. It finds eight views by id, hands them up to
 * DialogSampleTypeBinding and keeps only the root for itself. The constructor clears the root's
 * binding tag and calls invalidateAll, which sets bit 0x1 and requests a rebind. executeBindings
 * then gives the root one fixed corner background and binds no data.
 */
package com.xz.dd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.common.databinding.view.ViewBindingAdapter;
import com.xz.dd.R;

public class DialogSampleTypeBindingImpl extends DialogSampleTypeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Eight ids fill slots 1 to 8, and only slot 0, the root, comes from a binding tag, so
        // rootLayout is the one view whose tag is cleared.
        sViewsWithIds.put(R.id.tv_cancel, 1);
        sViewsWithIds.put(R.id.llType1, 2);
        sViewsWithIds.put(R.id.llType2, 3);
        sViewsWithIds.put(R.id.imgType2, 4);
        sViewsWithIds.put(R.id.llType3, 5);
        sViewsWithIds.put(R.id.imgType3, 6);
        sViewsWithIds.put(R.id.llType4, 7);
        sViewsWithIds.put(R.id.imgType4, 8);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    // 1 pending, 0 executed
    public long mDirtyFlags = -1L;

    public DialogSampleTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus eight id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludedLayouts, sViewsWithIds));
    }
    public DialogSampleTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the slot mapping: imgType2 is slot 4, llType1 is slot 2 and tvCancel is slot
        // 1, so each cast follows sViewsWithIds rather than field order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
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
        // Returns false for every change, as no observable fields are registered with a local
        // field count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock keeps a concurrent invalidateAll's bit for the next
        // pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
        // A colour string, then four corner values of 20, 20, 0 and 0, so two corners stay square;
        // which corners they are is set by the order ViewBindingAdapter.setCornerBackground reads
        // its arguments.
        ViewBindingAdapter.setCornerBackground(this.rootLayout, "#FFFFFF", 20.0f, 20.0f, 0.0f, 0.0f);
        }
    }
}
