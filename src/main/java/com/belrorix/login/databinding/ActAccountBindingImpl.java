/*
 * Sets fixed properties on the act_account views: the action bar's title and non-dark style, three
 * setting cells 56 high with white backgrounds and hidden images, and 12f corner radii on two
 * containers. No variables or observables are involved. The single dirty bit 0x1, set by
 * invalidateAll, is therefore what makes executeBindings apply them. The constructor locates the
 * views through mapBindings, clears their tags and schedules the first pass.
 */
package com.belrorix.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActAccountBindingImpl extends ActAccountBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts, and no views are located through an id
        // table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public ActAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 7 views. Index 0 is the root, assigned to
        // firstContainer, and index 4 has no public field and goes to mboundView1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.belrorix.view.ActionBar) bindings[1]
            , (com.belrorix.view.SettingCell) bindings[5]
            , (com.belrorix.view.SettingCell) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.belrorix.view.SettingCell) bindings[3]
            );
        // Each mapped view's tag is cleared. setRootTag then marks the root with this binding.
        this.actionBar.setTag(null);
        this.logoutCell.setTag(null);
        this.signOutCell.setTag(null);
        this.firstContainer.setTag(null);
        this.secondContainer.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView1.setTag(null);
        this.membershipCell.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and requests a rebind, so the fixed values below are applied on the first
        // pass.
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
            // Flags are read and cleared under the lock. An invalidateAll arriving during the pass
            // sets them again for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x1 exists. Once it is cleared, later passes skip every setter until
        // invalidateAll runs again.
        if ((dirtyFlags & 0x1L) != 0) {

            com.belrorix.view.ActionBarAdapter.setDark(this.actionBar, false);
            com.belrorix.view.ActionBarAdapter.setTitle(this.actionBar, ("设置"));
            com.belrorix.view.SettingCellAdapter.setBackgroundColor(this.logoutCell, ("#ffffffff"));
            // logoutCell alone passes false here and keeps its line. signOutCell and
            // membershipCell pass true.
            com.belrorix.view.SettingCellAdapter.setGoneLine(this.logoutCell, false);
            com.belrorix.view.SettingCellAdapter.setGoneImage(this.logoutCell, true);
            com.belrorix.view.SettingCellAdapter.setHeight(this.logoutCell, 56);
            com.belrorix.view.SettingCellAdapter.setTitle(this.logoutCell, ("账户注销"));
            com.belrorix.view.SettingCellAdapter.setBackgroundColor(this.signOutCell, ("#ffffffff"));
            com.belrorix.view.SettingCellAdapter.setGoneLine(this.signOutCell, true);
            com.belrorix.view.SettingCellAdapter.setGoneImage(this.signOutCell, true);
            com.belrorix.view.SettingCellAdapter.setHeight(this.signOutCell, 56);
            com.belrorix.view.SettingCellAdapter.setTitle(this.signOutCell, ("退出登录"));
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.secondContainer, 12f);
            // mboundView1 gets the same 12f radius as secondContainer, although it has no public
            // field.
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.mboundView1, 12f);
            com.belrorix.view.SettingCellAdapter.setBackgroundColor(this.membershipCell, ("#ffffffff"));
            com.belrorix.view.SettingCellAdapter.setGoneLine(this.membershipCell, true);
            com.belrorix.view.SettingCellAdapter.setGoneImage(this.membershipCell, true);
            com.belrorix.view.SettingCellAdapter.setHeight(this.membershipCell, 56);
            com.belrorix.view.SettingCellAdapter.setTitle(this.membershipCell, ("会员退费"));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
