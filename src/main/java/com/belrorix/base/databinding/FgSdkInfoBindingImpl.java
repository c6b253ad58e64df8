/*
 * Implements the fg_sdk_info binding. The constructor takes the mapped views, clears their tags
 * and calls invalidateAll, so the first pass is a full rebind. setSdkInfo stores the string,
 * raises its dirty bit and schedules a rebind. executeBindings later snapshots and clears the bits
 * under the object lock and, when either bit is set, passes sdkInfo to ActionBarAdapter as the
 * action bar title.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.BR;
import com.belrorix.base.R;
import com.belrorix.view.ActionBar;
import com.belrorix.view.ActionBarAdapter;

public class FgSdkInfoBindingImpl extends FgSdkInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Puts the tv_sdk_info view in slot 2 of the array that mapBindings fills, the index the
        // second constructor casts to AppCompatTextView.
        sViewsWithIds.put(R.id.tv_sdk_info, 2);
    }

    // Pending rebinds: bit 0 sdkInfo, bit 1 full rebind
    public long mDirtyFlags = -1L;

    public FgSdkInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the action bar, 2 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FgSdkInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ActionBar) bindings[1]
            , (LinearLayout) bindings[0]
            , (AppCompatTextView) bindings[2]
            );
        this.actionBar.setTag(null);
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-rebind bit alone already falls inside
                // the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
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
        // An unknown id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        if (BR.sdkInfo == variableId) {
            setSdkInfo((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSdkInfo(@Nullable String Info) {
        this.sdkInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sdkInfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter called during this
            // pass raises a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String sdkInfo = this.sdkInfo;

        if ((dirtyFlags & 0x3L) != 0) {
            ActionBarAdapter.setTitle(this.actionBar, sdkInfo);
        }
    }
}
