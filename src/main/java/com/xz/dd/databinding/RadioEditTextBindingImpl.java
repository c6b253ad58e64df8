/*
 * Resolves the root ConstraintLayout of R.layout.radio_edit_text and its five children by id and
 * passes them to the parent constructor. The layout binds no variables, so setVariable keeps
 * nothing and onFieldChange never requests a rebind. executeBindings only clears the dirty flags
 * set by invalidateAll, which hasPendingBindings reads under the same lock.
 */
package com.xz.dd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xz.dd.R;

public class RadioEditTextBindingImpl extends RadioEditTextBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for the five child ids; the root fills slot 0, which is why 6 slots are
        // requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_unit, 1);
        sViewsWithIds.put(R.id.space_unit, 2);
        sViewsWithIds.put(R.id.text_input, 3);
        sViewsWithIds.put(R.id.icon_selected, 4);
        sViewsWithIds.put(R.id.text_hint, 5);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public RadioEditTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public RadioEditTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order rather than slot order; for example, the
        // icon comes from slot 4 and the unit label from slot 1. Keep them in step with the table
        // above.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (Space) bindings[2]
            , (TextView) bindings[5]
            , (AppCompatEditText) bindings[3]
            , (TextView) bindings[1]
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
