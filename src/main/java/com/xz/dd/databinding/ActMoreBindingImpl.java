/*
 * Creates the binding for a settings screen layout: it finds eight views once, then applies fixed
 * styling to them. The constructor collects the views through mapBindings, clears their lookup
 * tags and calls invalidateAll, which sets the single dirty bit and asks for a rebind. The next
 * executeBindings pass reads and clears that bit under the object lock and, when it was set,
 * writes the action bar title, its dark flag and the corner radii. No variable is stored and no
 * field is observed, so nothing schedules another pass unless invalidateAll is called again.
 */
package com.xz.dd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xz.dd.R;

public class ActMoreBindingImpl extends ActMoreBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The view found by id goes to slot 7 of the eight-slot bindings array, and slots 0 to 6
        // are filled from the views' tags.
        sViewsWithIds.put(R.id.tv_auto_start_desc, 7);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llContent;

    public ActMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are declared because nothing in this layout is watched.
        // llContent, from slot 2, is kept on this class and not passed to the parent constructor.
        super(bindingComponent, root, 0
            , (com.belrorix.view.ActionBar) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clearing each tag after lookup removes the marker that mapBindings used to find the
        // view.
        this.actionBar.setTag(null);
        this.llHeader.setTag(null);
        this.llItemFirst.setTag(null);
        this.llItemSecond.setTag(null);
        this.llItemThird.setTag(null);
        this.llItemFourth.setTag(null);
        this.llContent = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.llContent.setTag(null);
        setRootTag(root);
        // mDirtyFlags still holds its all-ones starting value here, and invalidateAll replaces it
        // with the one bit that executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than OR-ed, so any other bits are dropped and only
                // 0x1 stays pending.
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
            // Copying and zeroing the mask in one locked step keeps any invalidateAll that arrives
            // after this point for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This block runs only on the first pass or after invalidateAll. The radius is 10 for the
        // header and three of the items, and 20 for llContent.
        if ((dirtyFlags & 0x1L) != 0) {
            com.belrorix.view.ActionBarAdapter.setDark(this.actionBar, false);
            com.belrorix.view.ActionBarAdapter.setTitle(this.actionBar, "更多设置");
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.llHeader, 10f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.llItemFirst, 10f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.llItemSecond, 10f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.llItemThird, 10f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.llContent, 20f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
