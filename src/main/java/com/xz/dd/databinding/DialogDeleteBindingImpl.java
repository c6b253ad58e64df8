/*
 * Binds a dialog layout that has no data variables and gives rootLayout, tvFirst and tvSecond
 * fixed corner and stroke styling. The constructor maps the inflated views into a four-slot array
 * and hands slots 1 to 3 to DialogDeleteBinding. It then clears the binding tags and calls
 * invalidateAll, which raises bit 0x1 in mDirtyFlags and requests a rebind. executeBindings later
 * applies the styling once for that raised bit.
 */
package com.xz.dd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.common.databinding.view.ViewBindingAdapter;
import com.xz.dd.R;

public class DialogDeleteBindingImpl extends DialogDeleteBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tv_msg is found by id and placed in slot 3, which is read as the third text view; slots
        // 0 to 2 are filled from binding tags by mapBindings.
        sViewsWithIds.put(R.id.tv_msg, 3);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    // 1 pending, 0 executed
    public long mDirtyFlags = -1L;

    public DialogDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: three tagged views plus the one id entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludedLayouts, sViewsWithIds));
    }
    public DialogDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.tvFirst.setTag(null);
        this.tvSecond.setTag(null);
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
        // Nothing is stored; every variable id is reported as accepted.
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
        // Copying and clearing under one lock means an invalidateAll that races with this call
        // either lands before the copy or leaves its bit set for the next pass. Example: after
        // construction mDirtyFlags is 1, so dirtyFlags becomes 1 and the styling runs, and
        // hasPendingBindings then returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
        ViewBindingAdapter.setRadius(this.rootLayout, 20.0f);
        ViewBindingAdapter.setStrokeBackground(this.tvFirst, null, 10.0f, 1, "#ffCCCCCC");
        ViewBindingAdapter.setRadius(this.tvSecond, 10.0f);
        }
    }
}
