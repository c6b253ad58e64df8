package com.belrorix.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrorix.view.BR;

/**
 * Binds ten nullable values onto five views of the setting cell. Each setter stores its value,
 * sets one dirty bit and asks for a rebind; executeBindings then writes only the views whose bits
 * are set.
 */
public class ViewSettingCellBindingImpl extends ViewSettingCellBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both null: every bound view is found by its binding tag, none by id alone, and no layout
        // is included.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.view.View mboundView5;
    // bits 0x1-0x200 mark changed variables, 0x400 forces a full rebind
    public long mDirtyFlags = -1L;

    public ViewSettingCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, one per bound view; the slot order decides which cast below
        // receives which view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ViewSettingCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // Clearing the tags mapBindings used to find these views leaves each view's tag free for
        // other use.
        this.root.setTag(null);
        this.leftIcon.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.descView.setTag(null);
        this.detailView.setTag(null);
        this.nextIcon.setTag(null);
        setRootTag(root);
        // Start from the full-rebind bit so the first pass writes every view, binding unset values
        // as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 is in every mask in executeBindings, so this one
                // bit covers all variables.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Drops to 0 only when executeBindings takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Setter, field stored, bit and view written: setTitleColor titleColor 0x1 mboundView5
        // background; setIsGone goneImage 0x2 mboundView5 visibility; setDescColor detail 0x4
        // descView text; setGoneImage goneRight 0x8 leftIcon visibility; setIconTint icon 0x10
        // descView colour; setLineColor iconTint 0x20 leftIcon image; setIcon lineColor 0x40
        // nextIcon image; setGoneRight isGone 0x80 nextIcon visibility; setDetail descColor 0x100
        // detailView text; setIconNext iconNext 0x200 detailView colour.
        if (BR.extraVariable15 == variableId) {
            setTitleColor((java.lang.Integer) variable);
        }
        else if (BR.extraVariable12 == variableId) {
            setIsGone((java.lang.Boolean) variable);
        }
        else if (BR.iconNext == variableId) {
            setDescColor((java.lang.String) variable);
        }
        else if (BR.lineColor == variableId) {
            setGoneImage((java.lang.Boolean) variable);
        }
        else if (BR.icon == variableId) {
            setIconTint((java.lang.Integer) variable);
        }
        else if (BR.titleColor == variableId) {
            setLineColor((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (BR.title == variableId) {
            setGoneRight((java.lang.Boolean) variable);
        }
        else if (BR.titleText == variableId) {
            setDetail((java.lang.String) variable);
        }
        else if (BR.textColor == variableId) {
            setIconNext((java.lang.Integer) variable);
        }
        else {
            // An unknown id changes nothing and returns false; a known id with a value of the
            // wrong type throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLineColor(@Nullable java.lang.Integer LineColor) {
        this.iconTint = LineColor;
        synchronized(this) {
            // The bit is set under the lock so it cannot be lost between executeBindings reading
            // mDirtyFlags and zeroing it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }
    @Override
    public void setDescColor(@Nullable java.lang.String DescColor) {
        this.detail = DescColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.iconNext);
        super.requestRebind();
    }
    @Override
    public void setIconTint(@Nullable java.lang.Integer IconTint) {
        this.icon = IconTint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setGoneImage(@Nullable java.lang.Boolean GoneImage) {
        this.goneRight = GoneImage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.lineColor);
        super.requestRebind();
    }
    @Override
    public void setGoneRight(@Nullable java.lang.Boolean GoneRight) {
        this.isGone = GoneRight;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setIsGone(@Nullable java.lang.Boolean IsGone) {
        this.goneImage = IsGone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.extraVariable12);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable java.lang.Integer Icon) {
        this.lineColor = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable java.lang.Integer TitleColor) {
        this.titleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.extraVariable15);
        super.requestRebind();
    }
    @Override
    public void setIconNext(@Nullable java.lang.Integer IconNext) {
        this.iconNext = IconNext;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable java.lang.String Detail) {
        this.descColor = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.titleText);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the flags in one locked step; a setter that runs after this sets its
            // bit again and is applied on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer titleColor = this.titleColor;
        java.lang.Boolean goneImage = this.goneImage;
        java.lang.Boolean goneRight = this.goneRight;
        java.lang.String descColor = this.descColor;
        java.lang.Integer iconNext = this.iconNext;
        java.lang.String detail = this.detail;
        java.lang.Boolean isGone = this.isGone;
        boolean booleanGoneImage = false;
        boolean booleanGoneImage1 = false;
        int goneRightViewGONEViewVISIBLE = 0;
        int guneImageViewGONEViewVISIBLE = 0;
        java.lang.Integer icon = this.icon;
        int iconInt = 0;
        java.lang.Integer iconTint = this.iconTint;
        int iconTintInt = 0;
        java.lang.Integer lineColor = this.lineColor;
        int lineColorInt = 0;
        boolean booleanIsGone = false;
        int isGoneViewGONEViewVISIBLE = 0;
        int iconNextInt = 0;

        // safeUnbox turns null into false, so an unset goneImage leaves mboundView5 visible; true
        // hides it with GONE, which also frees its layout space.
        if ((dirtyFlags & 0x402L) != 0) {
                // read goneImage
                booleanGoneImage = androidx.databinding.ViewDataBinding.safeUnbox(goneImage);
            if((dirtyFlags & 0x402L) != 0) {
                if(booleanGoneImage) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // goneImage ? View.GONE : View.VISIBLE
                guneImageViewGONEViewVISIBLE = ((booleanGoneImage) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x408L) != 0) {
                // read goneRight
                booleanGoneImage1 = androidx.databinding.ViewDataBinding.safeUnbox(goneRight);
            if((dirtyFlags & 0x408L) != 0) {
                if(booleanGoneImage1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // goneRight ? View.GONE : View.VISIBLE
                goneRightViewGONEViewVISIBLE = ((booleanGoneImage1) ? (View.GONE) : (View.VISIBLE));
        }
        // A null colour unboxes to 0, which setTextColor treats as fully transparent text.
        if ((dirtyFlags & 0x410L) != 0) {

                // read safeUnbox(icon)
                iconInt = androidx.databinding.ViewDataBinding.safeUnbox(icon);
        }
        if ((dirtyFlags & 0x420L) != 0) {

                // read iconTint
                iconTintInt = androidx.databinding.ViewDataBinding.safeUnbox(iconTint);
        }
        if ((dirtyFlags & 0x440L) != 0) {

                // read lineColor
                lineColorInt = androidx.databinding.ViewDataBinding.safeUnbox(lineColor);
        }
        if ((dirtyFlags & 0x480L) != 0) {
                // read isGone
                booleanIsGone = androidx.databinding.ViewDataBinding.safeUnbox(isGone);
            if((dirtyFlags & 0x480L) != 0) {
                if(booleanIsGone) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // isGone ? View.GONE : View.VISIBLE
                isGoneViewGONEViewVISIBLE = ((booleanIsGone) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x600 is the iconNext bit 0x200 plus the full-rebind bit 0x400.
        if ((dirtyFlags & 0x600L) != 0) {

                // read iconNext
                iconNextInt = androidx.databinding.ViewDataBinding.safeUnbox(iconNext);
        }
        // Only views whose bit is in the mask are touched: after setDetail alone dirtyFlags is
        // 0x100, which matches only 0x500, so only detailView's text is written.
        if ((dirtyFlags & 0x420L) != 0) {

            com.belrorix.view.ktx.ImageKTX.setImageSrc(this.leftIcon, iconTintInt);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            this.leftIcon.setVisibility(goneRightViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            com.belrorix.common.databinding.view.ViewBindingAdapter.setBackgroundColor(this.mboundView5, titleColor);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            this.mboundView5.setVisibility(guneImageViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descView, detail);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            this.descView.setTextColor(iconInt);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailView, descColor);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            this.detailView.setTextColor(iconNextInt);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            com.belrorix.view.ktx.ImageKTX.setImageSrc(this.nextIcon, lineColorInt);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.nextIcon.setVisibility(isGoneViewGONEViewVISIBLE);
        }
    }
}
