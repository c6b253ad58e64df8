/*
 * Binds R.layout.times, where the ShadowLayout is itself the root, so no separate root field is
 * kept. Nothing in the layout is bound to data: setVariable stores nothing, onFieldChange never
 * requests a rebind, and executeBindings only clears the dirty flags.
 */
package com.xz.dd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.xz.dd.R;

public class TimesBindingImpl extends TimesBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three label ids take slots 1 to 3 and the root takes slot 0, giving the 4 slots
        // requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ms, 1);
        sViewsWithIds.put(R.id.sec, 2);
        sViewsWithIds.put(R.id.min, 3);
    }

    public long mDirtyFlags = -1L;

    public TimesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public TimesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root and becomes shadowLayout; the labels come from slots 3, 1 and 2 to
        // match the min, ms and sec entries above.
        super(bindingComponent, root, 0
            , (ShadowLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the root's binding tag; setRootTag then stores this binding on the root so that
        // later lookups on that view can find it.
        this.shadowLayout.setTag(null);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
