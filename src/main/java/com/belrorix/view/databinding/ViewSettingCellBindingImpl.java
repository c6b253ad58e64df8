/*
 * Turns setter calls on a settings row into view updates through a shared dirty-bit mask. Each
 * setter ORs its bit under the object lock and schedules a rebind; executeBindings later takes and
 * clears the whole mask in one step and writes each view property whose mask overlaps it. The
 * constructor casts the six views collected by mapBindings, clears their tags and calls
 * invalidateAll, so the first pass writes every view. Values stay boxed until executeBindings,
 * where safeUnbox turns a null number into 0 and a null flag into false.
 */
package com.belrorix.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrorix.view.BR;

/**
 * Binds the nullable values onto the views of the setting cell: title and titleColor on descView
 * (the label), detail and descColor on detailView (the value at the right), icon and goneImage on
 * leftIcon, iconNext and goneRight on nextIcon, lineColor and isGone on the divider. iconTint is
 * only stored. Each setter stores its value, sets one dirty bit and asks for a rebind;
 * executeBindings then writes only the views whose bits are set.
 */
public class ViewSettingCellBindingImpl extends ViewSettingCellBinding  {

    /**
     * Both tables are null: there are no included layouts and no view is looked up by id, so
     * mapBindings finds every bound view through its binding tag.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.view.View mboundView5;
    // bits 0x1-0x400 mark changed variables, 0x800 forces a full rebind
    public long mDirtyFlags = -1L;

    /**
     * Collects 6 views into an array indexed by the number in each view's binding tag; slot 5 is
     * the divider, kept here in mboundView5.
     */
    public ViewSettingCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 0 means no observable fields are tracked, which is why
     * onFieldChange has nothing to react to.
     */
    public ViewSettingCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // The tags were needed only to find the views, so clearing them after mapping leaves each
        // view's tag free.
        this.root.setTag(null);
        this.leftIcon.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.descView.setTag(null);
        this.detailView.setTag(null);
        this.nextIcon.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance instead of mapping again.
        setRootTag(root);
        // Replaces the initial -1 mask with 0x800 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is in every mask in executeBindings, so this one bit covers all variables.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings rather than running it, so several setters called in a row
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter or invalidateAll until executeBindings zeroes the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout has no variable for. iconTint has no branch, so it can
     * be set only through setIconTint. A value of the wrong boxed type throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.titleColor == variableId) {
            setTitleColor((java.lang.Integer) variable);
        }
        else if (BR.isGone == variableId) {
            setIsGone((java.lang.Boolean) variable);
        }
        else if (BR.descColor == variableId) {
            setDescColor((java.lang.Integer) variable);
        }
        else if (BR.goneImage == variableId) {
            setGoneImage((java.lang.Boolean) variable);
        }
        else if (BR.lineColor == variableId) {
            setLineColor((java.lang.Integer) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (BR.goneRight == variableId) {
            setGoneRight((java.lang.Boolean) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((java.lang.String) variable);
        }
        else if (BR.iconNext == variableId) {
            setIconNext((java.lang.Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps this order: store the field, set its bit under the same lock
     * executeBindings takes, notify the property, then request a rebind. Because the bit is set
     * before the rebind is requested, the scheduled pass sees it.
     */
    @Override
    public void setTitleColor(@Nullable java.lang.Integer TitleColor) {
        this.titleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }
    @Override
    public void setIsGone(@Nullable java.lang.Boolean IsGone) {
        this.isGone = IsGone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isGone);
        super.requestRebind();
    }
    @Override
    public void setDescColor(@Nullable java.lang.Integer DescColor) {
        this.descColor = DescColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.descColor);
        super.requestRebind();
    }
    @Override
    public void setGoneImage(@Nullable java.lang.Boolean GoneImage) {
        this.goneImage = GoneImage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.goneImage);
        super.requestRebind();
    }
    @Override
    public void setIconTint(@Nullable java.lang.Integer IconTint) {
        this.iconTint = IconTint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.all);
        super.requestRebind();
    }
    @Override
    public void setLineColor(@Nullable java.lang.Integer LineColor) {
        this.lineColor = LineColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.lineColor);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable java.lang.Integer Icon) {
        this.icon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setGoneRight(@Nullable java.lang.Boolean GoneRight) {
        this.goneRight = GoneRight;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.goneRight);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable java.lang.String Detail) {
        this.detail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public void setIconNext(@Nullable java.lang.Integer IconNext) {
        this.iconNext = IconNext;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.iconNext);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever needs a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask in one locked step means a setter that runs while views are
        // being written sets a fresh bit and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the value computed and the value written in
        // this pass are the same.
        java.lang.Integer titleColor = this.titleColor;
        java.lang.Boolean isGone = this.isGone;
        java.lang.Integer descColor = this.descColor;
        java.lang.Boolean goneImage = this.goneImage;
        java.lang.Integer lineColor = this.lineColor;
        java.lang.Integer icon = this.icon;
        java.lang.Boolean goneRight = this.goneRight;
        java.lang.String detail = this.detail;
        java.lang.Integer iconNext = this.iconNext;
        java.lang.String title = this.title;
        // These defaults never reach a view: each compute block and its matching write test the
        // same mask, so when a block is skipped its write is skipped too.
        int titleColorInt = 0;
        int isGoneViewGONEViewVISIBLE = 0;
        int descColorInt = 0;
        int goneImageViewGONEViewVISIBLE = 0;
        int iconInt = 0;
        int goneRightViewGONEViewVISIBLE = 0;
        int iconNextInt = 0;

        // Example: setTitleColor(null) leaves 0x1. Then 0x1 & 0x801 is nonzero, safeUnbox gives 0,
        // and descView gets colour 0, which is fully transparent in ARGB.
        if ((dirtyFlags & 0x801L) != 0) {
                // read titleColor
                titleColorInt = androidx.databinding.ViewDataBinding.safeUnbox(titleColor);
        }
        // A null isGone unboxes to false, so the divider stays VISIBLE; only an explicit true
        // hides it.
        if ((dirtyFlags & 0x802L) != 0) {
                // isGone ? View.GONE : View.VISIBLE
                isGoneViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(isGone)) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x804L) != 0) {
                // read descColor
                descColorInt = androidx.databinding.ViewDataBinding.safeUnbox(descColor);
        }
        if ((dirtyFlags & 0x808L) != 0) {
                // goneImage ? View.GONE : View.VISIBLE
                goneImageViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(goneImage)) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x840L) != 0) {
                // read icon
                iconInt = androidx.databinding.ViewDataBinding.safeUnbox(icon);
        }
        if ((dirtyFlags & 0x880L) != 0) {
                // goneRight ? View.GONE : View.VISIBLE
                goneRightViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(goneRight)) ? (View.GONE) : (View.VISIBLE));
        }
        // 0xa00 is iconNext's bit 0x200 plus the full-rebind bit 0x800.
        if ((dirtyFlags & 0xa00L) != 0) {
                // read iconNext
                iconNextInt = androidx.databinding.ViewDataBinding.safeUnbox(iconNext);
        }
        // batch finished
        if ((dirtyFlags & 0x840L) != 0) {
            // Passes the unboxed id, so a null icon arrives as 0.
            com.belrorix.view.ktx.ImageKTX.setImageSrc(this.leftIcon, iconInt);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            this.leftIcon.setVisibility(goneImageViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // lineColor is passed boxed, so a null value reaches the adapter as null rather than
            // 0.
            com.belrorix.common.databinding.view.ViewBindingAdapter.setBackgroundColor(this.mboundView5, lineColor);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            this.mboundView5.setVisibility(isGoneViewGONEViewVISIBLE);
        }
        // 0xc00 is the title bit 0x400 plus 0x800. For example, setTitle alone leaves 0x400, so
        // only descView's text is rewritten and its colour is left as it was.
        if ((dirtyFlags & 0xc00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descView, title);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            this.descView.setTextColor(titleColorInt);
        }
        // 0x900 is the detail bit 0x100 plus 0x800.
        if ((dirtyFlags & 0x900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailView, detail);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            this.detailView.setTextColor(descColorInt);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            com.belrorix.view.ktx.ImageKTX.setImageSrc(this.nextIcon, iconNextInt);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.nextIcon.setVisibility(goneRightViewGONEViewVISIBLE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): titleColor
        flag 1 (0x2L): isGone
        flag 2 (0x3L): descColor
        flag 3 (0x4L): goneImage
        flag 4 (0x5L): iconTint
        flag 5 (0x6L): lineColor
        flag 6 (0x7L): icon
        flag 7 (0x8L): goneRight
        flag 8 (0x9L): detail
        flag 9 (0xaL): iconNext
        flag 10 (0xbL): title
        flag 11 (0xcL): null
    flag mapping end*/
}
