/*
 * Binds the feedback reply screen. The refresh view model supplies the recycler view's data
 * LiveData, item binder, diff and click callbacks and maximum size; the reply view model supplies
 * the action bar's back action. Setters and the single observed LiveData only set bits in
 * mDirtyFlags, and executeBindings applies the parts whose bits are set: 0x1 for the list
 * LiveData, 0x2 for a new refresh view model, 0x4 for a new reply view model and 0x8 for a full
 * invalidate.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belrorix.base.BR;
import com.belrorix.base.R;
import com.belrorix.base.bean.feedback.Data;
import com.belrorix.base.vm.FeedbackReplyVM;
import com.belrorix.base.vm.RecyclerAndroidVM;
import com.belrorix.base.vm.RyFeedRefreshVM;
import com.belrorix.common.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.belrorix.common.databinding.recyclerview.item.ItemBinder;
import com.belrorix.view.ActionBar;
import com.belrorix.view.ActionBarAdapter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class FgFeedbackReplyBindingImpl extends FgFeedbackReplyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The swipe refresh layout has an id but no expressions, so it is found through this table
        // at index 3 and its tag is not cleared.
        sViewsWithIds.put(R.id.refresh, 3);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    // dirty flag
    public long mDirtyFlags = -1L;

    public FgFeedbackReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0, the action bar at 1, the recycler view at 2 and
        // the refresh layout at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FgFeedbackReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot, used for the refresh view model's data list.
        super(bindingComponent, root, 1
            , (ActionBar) bindings[1]
            , (RecyclerView) bindings[2]
            , (SwipeRefreshLayout) bindings[3]
            );
        this.actionBar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks and drives the title check, so a full invalidate applies
                // everything; this also replaces the starting value of -1.
                mDirtyFlags = 0x8L;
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
        // BR.refreshVM selects the refresh view model and BR.vm the reply view model; other ids
        // return false.
        if (BR.refreshVM == variableId) {
            setRefreshVm((RyFeedRefreshVM) variable);
        }
        else if (BR.vm == variableId) {
            setFeedbackReplyVm((FeedbackReplyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefreshVm(@Nullable RyFeedRefreshVM RefreshVm) {
        this.mRefreshVm = RefreshVm;
        synchronized(this) {
            // 0x2 is only in the list mask 0xb, so a new refresh view model reconfigures the
            // recycler view but not the action bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.refreshVM);
        super.requestRebind();
    }
    @Override
    public void setFeedbackReplyVm(@Nullable FeedbackReplyVM FeedbackReplyVm) {
        this.mFeedbackReplyVm = FeedbackReplyVm;
        synchronized(this) {
            // 0x4 is only in the back mask 0xc, so a new reply view model only re-reads the back
            // action.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onListChanged((MutableLiveData<List<Data>>) object, fieldId);
        }
        return false;
    }
    public final boolean onListChanged(MutableLiveData<List<Data>> list, int fieldId) {
        // Only BR._all, the id LiveData changes report, sets bit 0x1 and asks the base class for a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The refresh view model is read as a RecyclerAndroidVM, the type whose getters below
        // supply the list configuration.
        RecyclerAndroidVM refreshVm = mRefreshVm;
        FeedbackReplyVM feedbackReplyVm = mFeedbackReplyVm;
        // 0xb covers the list LiveData, a new refresh view model and a full invalidate; any of
        // them re-reads every list setting.
        long listFlags = 0xbL & dirtyFlags;
        int refreshVmMaxSize = 0;
        Function0<Unit> feedbackReplyVmBack = null;
        Function2 refreshVmItemClickCallback;
        Function4 refreshVmBindCallback;
        Function2 refreshVmItemsSameCallback;
        MutableLiveData refreshVmDataLiveData;
        Function2 refreshVmContentsSameCallback;
        ItemBinder refreshVmItemBinder;
        Function2 refreshVmItemLongClickCallback;

        if (listFlags != 0L) {
            if (refreshVm != null) {
                refreshVmItemLongClickCallback = refreshVm.getItemLongClickCallback();
                refreshVmItemsSameCallback = refreshVm.getItemsSameCallback();
                refreshVmContentsSameCallback = refreshVm.getContentsSameCallback();
                refreshVmBindCallback = refreshVm.getBindCallback();
                refreshVmDataLiveData = refreshVm.getDataLiveData();
                refreshVmItemClickCallback = refreshVm.getItemClickCallback();
                refreshVmItemBinder = refreshVm.getItemBinder();
                // With no refresh view model, every list setting stays null and the maximum size
                // stays 0, and these values are still passed to the adapter.
                refreshVmMaxSize = refreshVm.getMaxSize();
            } else {
                refreshVmMaxSize = 0;
                refreshVmItemLongClickCallback = null;
                refreshVmItemsSameCallback = null;
                refreshVmContentsSameCallback = null;
                refreshVmBindCallback = null;
                refreshVmDataLiveData = null;
                refreshVmItemClickCallback = null;
                refreshVmItemBinder = null;
            }
            // Registering slot 0 makes later list changes set bit 0x1; a null holder drops the
            // observer left from an earlier view model.
            updateLiveDataRegistration(0, refreshVmDataLiveData);
            if (refreshVmDataLiveData != null) {
                List refreshVmDataLiveDataGetValue = (List) refreshVmDataLiveData.getValue();
            }
        } else {
            refreshVmDataLiveData = null;
            refreshVmItemBinder = null;
            refreshVmItemsSameCallback = null;
            refreshVmContentsSameCallback = null;
            refreshVmItemClickCallback = null;
            refreshVmItemLongClickCallback = null;
            refreshVmBindCallback = null;
        }
        long backFlags = dirtyFlags & 0xcL;
        if (backFlags != 0L && feedbackReplyVm != null) {
            // getBack is read only when the back mask is dirty and the model is present; a null
            // result leaves the current back listener in place.
            feedbackReplyVmBack = feedbackReplyVm.getBack();
        }
        if (backFlags != 0L && feedbackReplyVmBack != null) {
            ActionBarAdapter.setBackListener(this.actionBar, feedbackReplyVmBack);
        }
        if ((dirtyFlags & 0x8L) != 0L) {
            // The title is a fixed literal, so it is set only on a full invalidate.
            ActionBarAdapter.setTitle(this.actionBar, "意见反馈");
        }
        if (listFlags != 0L) {
            // The LiveData holder itself, not its current list, goes to the adapter, along with
            // the binder, both diff callbacks, the click and long-click callbacks, the maximum
            // size and the bind callback; the last two arguments are null.
            RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, refreshVmDataLiveData, refreshVmItemBinder, refreshVmItemsSameCallback, refreshVmContentsSameCallback, refreshVmItemClickCallback, refreshVmItemLongClickCallback, refreshVmMaxSize, refreshVmBindCallback, null, null);
        }
    }
}
