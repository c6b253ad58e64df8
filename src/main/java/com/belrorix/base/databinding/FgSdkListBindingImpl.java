/*
 * Implements the fg_sdk_list binding, whose content never changes. There are no variables and no
 * observed fields, so the only dirty bit is the full-rebind bit set by invalidateAll. The
 * constructor takes five views from the mapped array, keeps the cell container as an extra field,
 * clears the views' tags and invalidates. executeBindings then applies the privacy-center title,
 * rounds the cell container and configures both setting cells on each full rebind.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;
import com.belrorix.common.databinding.view.ViewBindingAdapter;
import com.belrorix.view.ActionBar;
import com.belrorix.view.ActionBarAdapter;
import com.belrorix.view.SettingCell;
import com.belrorix.view.SettingCellAdapter;

public class FgSdkListBindingImpl extends FgSdkListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    public final LinearLayout cellContainer;

    // Pending rebinds: bit 0 full rebind
    public long mDirtyFlags = -1L;

    public FgSdkListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root layout, 1 action bar, 2 cell container, 3 and 4 the personal and
        // share cells.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FgSdkListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ActionBar) bindings[1]
            , (LinearLayout) bindings[0]
            , (SettingCell) bindings[3]
            , (SettingCell) bindings[4]
            );
        this.actionBar.setTag(null);
        // The base class has no field for the container, so it is held here for the radius binding
        // in executeBindings.
        this.cellContainer = (LinearLayout) bindings[2];
        this.cellContainer.setTag(null);
        this.layout.setTag(null);
        this.settingCellPersonal.setTag(null);
        this.settingCellShare.setTag(null);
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock lets a concurrent invalidateAll set the bit again
            // for a later pass.
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {
            ActionBarAdapter.setTitle(this.actionBar, R.string.privacy_center);
            ViewBindingAdapter.setRadius(this.cellContainer, 10.0f);
            // Both cells hide their image and divider line and differ only in their title string
            // resource.
            SettingCellAdapter.setGoneImage(this.settingCellPersonal, true);
            SettingCellAdapter.setGoneLine(this.settingCellPersonal, true);
            SettingCellAdapter.setTitle(this.settingCellPersonal, R.string.privacy_center_personal_title);
            SettingCellAdapter.setGoneImage(this.settingCellShare, true);
            SettingCellAdapter.setGoneLine(this.settingCellShare, true);
            SettingCellAdapter.setTitle(this.settingCellShare, R.string.privacy_center_share_title);
        }
    }
}
