/*
 * Finds the root ConstraintLayout and its six children by id and hands them to the parent
 * constructor. The layout has no variables or observed fields, so setVariable stores nothing and
 * onFieldChange returns false, meaning no change triggers a rebind. executeBindings just resets
 * the dirty flags, which ends the pending state that hasPendingBindings reports.
 */
package com.xz.dd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xz.dd.R;

public class MyTimerPickerBindingImpl extends MyTimerPickerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Labels take the odd slots and pickers the even ones (hour 1 and 2, minute 3 and 4,
        // second 5 and 6); with the root at slot 0, that gives the 7 slots requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_hour, 1);
        sViewsWithIds.put(R.id.picker_hour, 2);
        sViewsWithIds.put(R.id.text_minute, 3);
        sViewsWithIds.put(R.id.picker_minute, 4);
        sViewsWithIds.put(R.id.text_second, 5);
        sViewsWithIds.put(R.id.picker_second, 6);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with 0x1.
     */
    public long mDirtyFlags = -1L;

    public MyTimerPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public MyTimerPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder the slots into the parent's parameter order: pickers from slots 2, 4
        // and 6 first, then labels from slots 1, 3 and 5.
        super(bindingComponent, root, 0
            , (NumberPicker) bindings[2]
            , (NumberPicker) bindings[4]
            , (NumberPicker) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
