/*
 * Wires the long-click info layout's views into the binding and, on each invalidation, gives them
 * fixed corner radii and one stroke background. The static id table and a 17-slot array from
 * mapBindings feed the second constructor. That constructor passes the views to the parent, keeps
 * four inner layouts itself, clears their layout tags and ends with invalidateAll. invalidateAll
 * sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the flags under
 * the lock and styles the views only if that bit was set. No variable or observable field feeds
 * the styling, so it changes only when the binding is invalidated.
 */
package com.xz.dd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xz.dd.R;

public class ViewAccessLongClickInfoBindingImpl extends ViewAccessLongClickInfoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with ids are listed, at slots 8 through 16. Slots 0 through 7 hold the root
        // and the tagged views, which the constructor finds by the same indexes and whose tags it
        // clears after mapping.
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.index, 9);
        sViewsWithIds.put(R.id.close, 10);
        sViewsWithIds.put(R.id.wheel_time, 11);
        sViewsWithIds.put(R.id.time, 12);
        sViewsWithIds.put(R.id.more, 13);
        sViewsWithIds.put(R.id.wheel_size, 14);
        sViewsWithIds.put(R.id.interval_time, 15);
        sViewsWithIds.put(R.id.wheel_long_click_time, 16);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    /**
     * Starts with every bit set, so hasPendingBindings is already true before the constructor's
     * invalidateAll narrows the value to 0x1L.
     */
    public long mDirtyFlags = -1L;
    public ViewAccessLongClickInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 17 has to cover every slot used, 0 through 16. A new id placed at slot 17 would
        // need this number raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ViewAccessLongClickInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and must follow the parent constructor's parameter order. For
        // example, bindings[10] is the view registered under R.id.close in the table above, and
        // bindings[0] is cast to FrameLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.EditText) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[11]
            );
        // Each of these names is one lower than its slot: mboundView1 comes from bindings[2], and
        // mboundView4 comes from bindings[5].
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView4.setTag(null);
        this.containerLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.valueText.setTag(null);
        this.unitText.setTag(null);
        // Runs after the tag clearing, so the root ends up tagged with this binding even though
        // rootLayout was just cleared. invalidateAll comes last so the first rebind sees every
        // field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag this class reads, so plain assignment is enough and no OR
                // with older bits is needed.
                mDirtyFlags = 0x1L;
        }
        // Called after leaving the synchronized block, so scheduling the rebind does not hold this
        // binding's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the initial -1L.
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
        // The parent was given a local field count of 0, so no observable is watched and a change
        // never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing happen in one locked step. An invalidateAll that arrives while
            // the views below are being styled sets the bit again and schedules another pass
            // instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The outer container gets 12.0f, and the four inner layouts and unitText get 10.0f.
            // valueText instead gets setStrokeBackground with null, 10.0f, 1 and the string
            // "#ffCCCCCC". These calls repeat only after another invalidateAll.
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.containerLayout, 12.0f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.mboundView1, 10.0f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.mboundView2, 10.0f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.mboundView3, 10.0f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.mboundView4, 10.0f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setStrokeBackground(this.valueText, null, 10.0f, 1, "#ffCCCCCC");
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.unitText, 10.0f);
        }
    }
}
