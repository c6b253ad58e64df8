/*
 * Concrete act_dev binding that holds no variables and applies only constant attributes. The
 * constructor collects the layout's six views into an array by slot, passes four of them to the
 * superclass, clears their tags, and calls invalidateAll to schedule a rebind. executeBindings
 * then sets the title, corner radius and cell options once, guarded by bit 0 of mDirtyFlags.
 * hasPendingBindings, invalidateAll and executeBindings all read or write mDirtyFlags under the
 * object's lock.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.common.databinding.view.ViewBindingAdapter;
import com.belrorix.view.ActionBar;
import com.belrorix.view.ActionBarAdapter;
import com.belrorix.view.SettingCell;
import com.belrorix.view.SettingCellAdapter;

public class ActDevBindingImpl extends ActDevBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final LinearLayoutCompat containerLayout;

    @NonNull
    public final LinearLayout innerLayout;

    /**
     * Only bit 0 is ever read. It means the constant attributes still need applying.
     */
    public long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActDevBindingImpl(@Nullable final DataBindingComponent bindingComponent,
            @NonNull final View root) {
        // mapBindings fills six slots, 0 to 5. sViewsWithIds is null, so every view is located
        // through its binding tag rather than by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, ActDevBindingImpl.sIncludes, ActDevBindingImpl.sViewsWithIds));
    }

    public ActDevBindingImpl(final DataBindingComponent bindingComponent, final View root,
            final Object[] array) {
        // Slot mapping is 0 container, 1 action bar, 2 inner layout, and 3, 4, 5 the device,
        // channel and region cells.
        super(bindingComponent, root, 0, (ActionBar)array[1], (SettingCell)array[3], (SettingCell)array[4], (SettingCell)array[5]);
        // -1 sets every bit, so the binding reads as pending even before invalidateAll narrows it
        // to 1.
        this.mDirtyFlags = -1L;
        // These are the tags mapBindings used to find each view. Each one is cleared once the view
        // has been captured.
        this.actionBar.setTag(null);
        this.containerLayout = (LinearLayoutCompat)array[0];
        this.containerLayout.setTag(null);
        this.innerLayout = (LinearLayout)array[2];
        this.innerLayout.setTag(null);
        this.deviceCell.setTag(null);
        this.channelCell.setTag(null);
        this.regionCell.setTag(null);
        this.setRootTag(root);
        // Sets bit 0 and requests a rebind, so the attributes are applied on the next scheduled
        // pass or on executePendingBindings.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long mDirtyFlags;
        // Copy and clear happen under the same lock as invalidateAll. A concurrent invalidation is
        // therefore either picked up now or left set for the next pass.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // After the first pass the bit is 0, so this block runs again only after another
        // invalidateAll.
        if ((mDirtyFlags & 0x1L) != 0x0L) {
            ActionBarAdapter.setTitle(this.actionBar, "\u5f00\u53d1\u8005\u6a21\u5f0f");
            // 10.0f is handed unchanged to ViewBindingAdapter.setRadius.
            ViewBindingAdapter.setRadius(this.innerLayout, 10.0f);
            // Each cell hides its image and line before its title is set. All three cells follow
            // the same three steps.
            SettingCellAdapter.setGoneImage(this.deviceCell, true);
            SettingCellAdapter.setGoneLine(this.deviceCell, true);
            SettingCellAdapter.setTitle(this.deviceCell, "\u8bbe\u5907\u53f7");
            SettingCellAdapter.setGoneImage(this.channelCell, true);
            SettingCellAdapter.setGoneLine(this.channelCell, true);
            SettingCellAdapter.setTitle(this.channelCell, "\u6e20\u9053");
            SettingCellAdapter.setGoneImage(this.regionCell, true);
            SettingCellAdapter.setGoneLine(this.regionCell, true);
            SettingCellAdapter.setTitle(this.regionCell, "\u5730\u533a");
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        // Returns true for any id without storing anything.
        return true;
    }
}
