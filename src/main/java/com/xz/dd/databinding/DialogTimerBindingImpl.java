/*
 * Builds the concrete binding for dialog_timer by mapping its seven identified views, plus the
 * root FrameLayout, into a slot array. The array's entries are cast and handed to the abstract
 * parent in its parameter order. The layout binds no expressions, so the dirty-flag cycle only
 * sets mDirtyFlags in invalidateAll and clears it in executeBindings. hasPendingBindings reports
 * whatever that cycle has left behind.
 */
package com.xz.dd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xz.dd.R;

public class DialogTimerBindingImpl extends DialogTimerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 are taken here, and slot 0 is kept for the root. The constructor's indexes
        // must match this table exactly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_title, 1);
        sViewsWithIds.put(R.id.switch_timer, 2);
        sViewsWithIds.put(R.id.text_off, 3);
        sViewsWithIds.put(R.id.text_on, 4);
        sViewsWithIds.put(R.id.rv_timers, 5);
        sViewsWithIds.put(R.id.btn_new, 6);
        sViewsWithIds.put(R.id.btn, 7);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public DialogTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is the root slot plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first parameter, btn, reads bindings[7] because R.id.btn maps to 7 above. The title
        // reads bindings[1] because dialog_title maps to 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the root's tag and then storing this binding with setRootTag lets the library
        // look the binding up from the root view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value of mDirtyFlags with 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The whole mask is overwritten rather than OR-ed, because this layout tracks only
                // one flag.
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
        // no expressions in this layout; only the dirty flags are cleared
        synchronized(this) {
            // There is nothing to apply, so the pass only clears the flag, and hasPendingBindings
            // returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
