/*
 * Concrete binding for the parameter edit dialog. The constructor asks mapBindings for a
 * seventeen-slot view array, passes fifteen of those views up to DialogParamEditBinding and keeps
 * rootLayout and contentLayout itself. It then clears the tags on the four tagged views and
 * requests a first rebind. executeBindings rounds rootLayout and contentLayout, gives btnCancel a
 * stroke and rounds btnConfirm, all with fixed values; no variables or observable fields are
 * involved.
 */
package com.xz.dd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.common.databinding.view.ViewBindingAdapter;
import com.xz.dd.R;

public class DialogParamEditBindingImpl extends DialogParamEditBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Thirteen ids fill slots 4 to 16. Slots 0 to 3 are left to binding tags and must not be
        // reused here, because the constructor reads them as rootLayout, contentLayout, btnCancel
        // and btnConfirm.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.et_num, 5);
        sViewsWithIds.put(R.id.tv_unit, 6);
        sViewsWithIds.put(R.id.ll_click_interval, 7);
        sViewsWithIds.put(R.id.btn_tps_01, 8);
        sViewsWithIds.put(R.id.btn_tps_02, 9);
        sViewsWithIds.put(R.id.btn_tps_03, 10);
        sViewsWithIds.put(R.id.btn_tps_04, 11);
        sViewsWithIds.put(R.id.btn_tps_11, 12);
        sViewsWithIds.put(R.id.btn_tps_12, 13);
        sViewsWithIds.put(R.id.btn_tps_13, 14);
        sViewsWithIds.put(R.id.btn_tps_14, 15);
        sViewsWithIds.put(R.id.tv_msg, 16);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    // 1 pending, 0 executed
    public long mDirtyFlags = -1L;

    public DialogParamEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: four tagged views plus thirteen id entries. A new id entry needs
        // the count raised, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludedLayouts, sViewsWithIds));
    }
    public DialogParamEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot numbers, not field order. Example: btnTps01 comes from slot 8
        // (btn_tps_01), tvMsg from slot 16, and tvTitle from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so the first executeBindings styles the views.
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
        // True from construction until executeBindings clears the flags, and true again after each
        // invalidateAll.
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
            // Copying and clearing in one locked step means a bit set by a concurrent
            // invalidateAll survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
        ViewBindingAdapter.setRadius(this.rootLayout, 20.0f);
        ViewBindingAdapter.setRadius(this.contentLayout, 10.0f);
        // btnCancel gets a stroke background (null, radius 10.0f, width 1, a colour string), while
        // btnConfirm only gets the same 10.0f radius as contentLayout.
        ViewBindingAdapter.setStrokeBackground(this.btnCancel, null, 10.0f, 1, "#ffCCCCCC");
        ViewBindingAdapter.setRadius(this.btnConfirm, 10.0f);
        }
    }
}
