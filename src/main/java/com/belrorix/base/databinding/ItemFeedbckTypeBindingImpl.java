package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.BR;
import com.belrorix.base.bean.feedback.FeedbackDTO;

/**
 * Binds one feedback type item: the root TextView shows feedback.desc.
 */
public class ItemFeedbckTypeBindingImpl extends ItemFeedbckTypeBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final TextView mboundView0;

    /**
     * Starts with every bit set, so everything reads as pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFeedbckTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ItemFeedbckTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields, so nothing is observed and onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind bit. It lies inside executeBindings' 0x3 mask, so the text is
            // set even before any feedback arrives.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.feedback == variableId) {
            setFeedback((FeedbackDTO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFeedback(@Nullable FeedbackDTO feedback) {
        this.feedback = feedback;
        synchronized(this) {
            // 0x1 marks feedback as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.feedback);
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
        FeedbackDTO feedback = this.feedback;
        String feedbackDesc = null;
        // Mask 0x3 means feedback changed (0x1) or a full rebind (0x2). A null feedback passes
        // null and clears the text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (feedback != null) {
                feedbackDesc = feedback.getDesc();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, feedbackDesc);
        }
    }
}
