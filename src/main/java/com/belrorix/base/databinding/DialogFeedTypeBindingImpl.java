package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.BR;
import com.belrorix.base.R;

public class DialogFeedTypeBindingImpl extends DialogFeedTypeBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    @NonNull
    public final android.view.View mboundView0;

    /**
     * Dirty bits: 0x1 means feedbackVm changed, 0x2 means invalidateAll, and 0x4 means the
     * observed LiveData changed. The 0x7 mask in executeBindings covers all three.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public DialogFeedTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root plus recycler_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public DialogFeedTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.feedbackVm == variableId) {
            setFeedbackVm((com.belrorix.base.vm.FeedbackTypeVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFeedbackVm(@Nullable com.belrorix.base.vm.FeedbackTypeVM feedbackVm) {
        this.mFeedbackVm = feedbackVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.feedbackVm);
        // The rebind is requested after the flag is set, so the next pass sees the new view model.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change of slot 0 is tracked. Any other field id returns false and
        // schedules nothing.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belrorix.base.vm.FeedbackTypeVM feedbackVm = mFeedbackVm;
        // Stays null when feedbackVm is null, which unregisters slot 0 below.
        androidx.lifecycle.MutableLiveData dataLiveData = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (feedbackVm != null) {
                dataLiveData = feedbackVm.getDataLiveData();
            }
            // Registered before the adapter call, so later LiveData updates set 0x4 and trigger
            // another pass.
            updateLiveDataRegistration(0, dataLiveData);
            if (feedbackVm != null) {
                com.belrorix.common.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, dataLiveData, feedbackVm.getItemBinder(), feedbackVm.getItemsSameCallback(), feedbackVm.getContentsSameCallback(), feedbackVm.getItemClickCallback(), feedbackVm.getItemLongClickCallback(), null, feedbackVm.getBindCallback(), null, null);
            }
        }
    }
}
