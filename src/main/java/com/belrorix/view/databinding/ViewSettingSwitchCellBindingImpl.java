/*
 * Writes six nullable values onto the switch cell's views through a dirty-bit mask. setVariable
 * routes an id to a setter; each setter stores its value, sets one bit under the object lock and
 * schedules a rebind; executeBindings then takes and clears the mask and rewrites only the views
 * whose mask overlaps it. The switch itself is found by id, and no variable writes to it; the
 * values go to the icon, the divider in mboundView3 and the title text. The constructor ends with
 * invalidateAll, so the first pass writes every bound view.
 */
package com.belrorix.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrorix.view.BR;
import com.belrorix.view.R;

public class ViewSettingSwitchCellBindingImpl extends ViewSettingSwitchCellBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The switch is the only view looked up by its id; it lands in slot 4, after the four
        // tagged views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.setting_switch, 4);
    }
    // views
    @NonNull
    public final android.view.View mboundView3;
    // bits 0x1-0x20 mark changed variables, 0x40 forces a full rebind
    public long mDirtyFlags = -1L;

    /**
     * Allocates 5 slots: four tagged views plus the switch found through sViewsWithIds.
     */
    public ViewSettingSwitchCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ViewSettingSwitchCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.suke.widget.SwitchButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on the tagged views; the switch's tag is not touched.
        this.rootLayout.setTag(null);
        this.icon.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x40 and schedules the first pass, which writes all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (BR.extraVariable15 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (BR.titleColor == variableId) {
            setIconResId((java.lang.Integer) variable);
        }
        else if (BR.extraVariable12 == variableId) {
            setDividerVisible((java.lang.Boolean) variable);
        }
        else if (BR.titleText == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.lineColor == variableId) {
            setIconVisible((java.lang.Boolean) variable);
        }
        else if (BR.textColor == variableId) {
            setTitleColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bits are 0x1 background colour, 0x2 icon id, 0x4 divider, 0x8 title, 0x10 icon
     * visibility and 0x20 title colour.
     */
    @Override
    public void setIconVisible(@Nullable java.lang.Boolean IconVisible) {
        this.iconVisible = IconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.lineColor);
        super.requestRebind();
    }
    @Override
    public void setDividerVisible(@Nullable java.lang.Boolean DividerVisible) {
        this.dividerVisible = DividerVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.extraVariable12);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable java.lang.Integer TitleColor) {
        this.titleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.backgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.extraVariable15);
        super.requestRebind();
    }
    @Override
    public void setIconResId(@Nullable java.lang.Integer IconResId) {
        this.iconResId = IconResId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.titleText);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a setter that runs during the write
        // sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer backgroundColor = this.backgroundColor;
        java.lang.Integer iconResId = this.iconResId;
        java.lang.Boolean dividerVisible = this.dividerVisible;
        java.lang.String title = this.title;
        java.lang.Boolean iconVisible = this.iconVisible;
        // iconNextViewColor holds the titleColor field and becomes titleView's text colour below.
        java.lang.Integer iconNextViewColor = this.titleColor;
        int iconResIdInt = 0;
        boolean dividerVisibleBoolean = false;
        int iconVisibleViewGONEViewVISIBLE = 0;
        int iconNextViewColorInt = 0;
        boolean iconVisibleBoolean = false;
        int dividerVisibleViewGONEViewVISIBLE = 0;

        // A null iconResId unboxes to 0, and that 0 is what setImageSrc receives.
        if ((dirtyFlags & 0x42L) != 0) {

                // read iconResId
                iconResIdInt = androidx.databinding.ViewDataBinding.safeUnbox(iconResId);
        }
        // Example: setDividerVisible(true) leaves 0x4. Then 0x4 & 0x44 is nonzero, the boolean is
        // true, and the divider gets View.GONE; null or false gives VISIBLE.
        if ((dirtyFlags & 0x44L) != 0) {
                // read dividerVisible
                dividerVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dividerVisible);
            if((dirtyFlags & 0x44L) != 0) {
                if(dividerVisibleBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // dividerVisible ? View.GONE : View.VISIBLE
                dividerVisibleViewGONEViewVISIBLE = ((dividerVisibleBoolean) ? (View.GONE) : (View.VISIBLE));
        }
        // Follows the same rule as the divider: true hides the icon, while null or false shows it.
        if ((dirtyFlags & 0x50L) != 0) {
                // read iconVisible
                iconVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(iconVisible);
            if((dirtyFlags & 0x50L) != 0) {
                if(iconVisibleBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // iconVisible ? View.GONE : View.VISIBLE
                iconVisibleViewGONEViewVISIBLE = ((iconVisibleBoolean) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // read titleColor
                iconNextViewColorInt = androidx.databinding.ViewDataBinding.safeUnbox(iconNextViewColor);
        }
        // Each write tests the same mask as the block that computed its value, so a local default
        // is never written.
        if ((dirtyFlags & 0x42L) != 0) {

            com.belrorix.view.ktx.ImageKTX.setImageSrc(this.icon, iconResIdInt);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.icon.setVisibility(iconVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // backgroundColor goes to the adapter boxed, so a null is passed through unchanged.
            com.belrorix.common.databinding.view.ViewBindingAdapter.setBackgroundColor(this.mboundView3, backgroundColor);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView3.setVisibility(dividerVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // 0x48 is the title bit 0x8 plus the full-rebind bit 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null titleColor becomes 0, which is fully transparent as an ARGB colour.
            this.titleView.setTextColor(iconNextViewColorInt);
        }
    }
}
