/*
 * Fills the DialogLoginBinding views from an inflated dialog_login tree and, on a pass of
 * executeBindings after invalidateAll, gives three of them rounded corners through
 * ViewBindingAdapter.setRadius. invalidateAll is the only code here that sets a dirty bit, so
 * later passes do nothing until it is called again.
 */
package com.belrorix.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.common.databinding.view.ViewBindingAdapter;
import com.belrorix.login.R;

public class DialogLoginBindingImpl extends DialogLoginBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id views take slots 4 to 6; slots 0 to 3 are the tagged views, with the root in slot 0.
        sViewsWithIds.put(R.id.tv_sure, 4);
        sViewsWithIds.put(R.id.img_select, 5);
        sViewsWithIds.put(R.id.tv_agree_info, 6);
    }
    @NonNull
    public final android.view.View mboundView1;

    public DialogLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Tags on the four tagged views are cleared once they have been mapped to slots.
        this.dialogLayout.setTag(null);
        this.iconImage.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.buttonLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only bit this binding uses; it selects the three radius calls.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a call to invalidateAll during the pass
            // schedules another full pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            ViewBindingAdapter.setRadius(this.dialogLayout, 70.0f);
            ViewBindingAdapter.setRadius(this.iconImage, 10.0f);
            ViewBindingAdapter.setRadius(this.mboundView1, 30.0f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
