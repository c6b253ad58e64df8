/*
 * Shows four optional strings (label, value, unit and hint) in their TextViews. Each setter stores
 * its string, sets its own dirty bit (label 0x1, value 0x2, unit 0x4, hint 0x8) and requests a
 * rebind. executeBindings then updates only the views whose own bit, or the full-invalidation bit
 * 0x10, is set. The hint view is also hidden when the hint is an empty string. No observable
 * fields are watched, so a rebind comes only from the setters or invalidateAll.
 */
package com.xz.dd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewParamEditBindingImpl extends ViewParamEditBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.xz.dd.R.id.view_img, 5);
        // These two views have ids but no expressions, so mapBindings puts them in slots 5 and 6,
        // while slots 0 to 4 are found by binding tag.
        sViewsWithIds.put(com.xz.dd.R.id.line, 6);
    }
    /**
     * All bits are set, so the binding stays pending until invalidateAll replaces the value with
     * 0x10.
     */
    public long mDirtyFlags = -1L;
 // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ViewParamEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ViewParamEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange, which handles no observables.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.hintView.setTag(null);
        this.valueView.setTag(null);
        this.unitView.setTag(null);
        this.labelView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x18, 0x12, 0x14 and 0x11), so
                // all four texts and the hint visibility are refreshed.
                mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here matches the id that the corresponding setter passes to
        // notifyPropertyChanged. Unknown ids return false, and a value that is not a String throws
        // ClassCastException.
        if (21 == variableId) {
            setLabel((String) variable);
        }
        else if (16 == variableId) {
            setValue((String) variable);
        }
        else if (19 == variableId) {
            setUnit((String) variable);
        }
        else if (6 == variableId) {
            setHint((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHint(@Nullable String Hint) {
        this.hint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable String Value) {
        this.value = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setUnit(@Nullable String Unit) {
        this.unit = Unit;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable String Label) {
        this.label = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        // The fields are read after the flags were cleared, so a setter that runs during this pass
        // still leaves its bit set for a following pass.
        java.lang.String labelView = label;
        java.lang.String valueView = value;
        java.lang.String unitView = unit;
        java.lang.String hintView = hint;
        int hintViewJavaLangStringIsEmptyViewGONEViewVISIBLE = 0;
        boolean hintViewJavaLangStringIsEmpty = false;

        if ((dirtyFlags & 0x18L) != 0) {



                // A null hint leaves isEmpty false, so the hint view becomes VISIBLE with no text;
                // only an empty string "" hides it with GONE.
                if (hintView != null) {
                    // read hint.isEmpty()
                    hintViewJavaLangStringIsEmpty = hintView.isEmpty();
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(hintViewJavaLangStringIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read hint.isEmpty() ? View.GONE : View.VISIBLE
                hintViewJavaLangStringIsEmptyViewGONEViewVISIBLE = ((hintViewJavaLangStringIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.hintView.setVisibility(hintViewJavaLangStringIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintView, hintView);
        }
        // Example: after setValue only 0x2 is set. Since 0x2 & 0x12 is nonzero, valueView updates,
        // while 0x2 & 0x18, 0x2 & 0x14 and 0x2 & 0x11 are all zero, so the other views keep their
        // text.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, valueView);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitView, unitView);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, labelView);
        }
    }
}
