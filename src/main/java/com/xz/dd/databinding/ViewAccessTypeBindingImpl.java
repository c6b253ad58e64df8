/*
 * Binds a view model's list data and callbacks to a grid RecyclerView inside a rounded container.
 * Setters and LiveData change events only set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings later takes those bits, clears them and pushes the values to the views.
 * Bit 0x1 marks a change in the observed list LiveData, 0x2 a new view model and 0x4 a full
 * invalidation, and only 0x4 applies the fixed radius and span count. The list LiveData is
 * observed through local field slot 0, which is registered again on every pass that reads the view
 * model.
 */
package com.xz.dd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrorix.common.databinding.recyclerview.item.ItemBinder;

public class ViewAccessTypeBindingImpl extends ViewAccessTypeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, so mapBindings finds all three views (slots 0 to 2) by their
        // binding tags instead of by id.
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;
 // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutRoot;

    public ViewAccessTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ViewAccessTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which matches the single LiveData slot used by
        // updateLiveDataRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.layoutRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        // Clears the binding tags that mapBindings used to locate these views.
        this.layoutRoot.setTag(null);
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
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
                // The 0x7 mask also contains 0x4, so the next pass rereads the whole view model
                // and applies the radius and grid setup again.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted, the same id that setViewModel notifies. Any other id
        // returns false, and an object that is not a RyAccessTypeVM throws ClassCastException.
        if (17 == variableId) {
            setViewModel((com.xz.dd.vm.RyAccessTypeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.xz.dd.vm.RyAccessTypeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the list LiveData registered in executeBindings, so its change
                // events arrive here.
                return onChangeData((androidx.lifecycle.MutableLiveData<java.util.List<com.xz.dd.dto.AccessItemDTO>>) object, fieldId);
            default:
                return false;
        }
    }
    public final boolean onChangeData(androidx.lifecycle.MutableLiveData<java.util.List<com.xz.dd.dto.AccessItemDTO>> Data, int fieldId) {
        // Only fieldId 0 marks the list dirty (bit 0x1) and returns true so that a rebind follows;
        // any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and cleared under the lock, a change made while binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.xz.dd.dto.AccessItemDTO>> dataViewModelData = null;
        ItemBinder itemBinderViewModelItemBinder = null;
        kotlin.jvm.functions.Function2 itemsSameCallbackViewModelItemsSameCallback = null;
        int viewModelMaxSize = 0;
        kotlin.jvm.functions.Function2 contentsSameCallbackViewModelContentsSameCallback = null;
        com.xz.dd.vm.RyAccessTypeVM viewModel = mViewModel;
        kotlin.jvm.functions.Function2 itemClickCallbackViewModelItemClickCallback = null;
        kotlin.jvm.functions.Function4 bindCallbackViewModelBindCallback = null;
        kotlin.jvm.functions.Function2 itemLongClickCallbackViewModelItemLongClickCallback = null;

        // Example: after setViewModel the flags are 0x2. Since 0x2 & 0x7 is nonzero the view model
        // is read again, and since 0x2 & 0x4 is zero the radius and grid setup are skipped.
        if ((dirtyFlags & 0x7L) != 0) {


                // With a null view model the LiveData and every callback stay null and maxSize
                // stays 0, and these values are still passed to the adapter below.
                if (viewModel != null) {
                    // read RyAccessTypeVM.itemsSameCallback
                    itemsSameCallbackViewModelItemsSameCallback = viewModel.getItemsSameCallback();
                    // read RyAccessTypeVM.maxSize
                    viewModelMaxSize = viewModel.getMaxSize();
                    // read RyAccessTypeVM.itemClickCallback
                    itemClickCallbackViewModelItemClickCallback = viewModel.getItemClickCallback();
                    // read RyAccessTypeVM.contentsSameCallback
                    contentsSameCallbackViewModelContentsSameCallback = viewModel.getContentsSameCallback();
                    // read RyAccessTypeVM.bindCallback
                    bindCallbackViewModelBindCallback = viewModel.getBindCallback();
                    // read RyAccessTypeVM.data
                    dataViewModelData = viewModel.getDataLiveData();
                    // read RyAccessTypeVM.itemLongClickCallback
                    itemLongClickCallbackViewModelItemLongClickCallback = viewModel.getItemLongClickCallback();
                    // read RyAccessTypeVM.itemBinder
                    itemBinderViewModelItemBinder = viewModel.getItemBinder();
                }
            // Passing null removes any earlier observation, and passing a different LiveData moves
            // the observer to it, so changes from the old one stop reaching onChangeData.
            updateLiveDataRegistration(0, dataViewModelData);


            if (dataViewModelData != null) {
                // read RyAccessTypeVM.data.getValue()
                java.util.List<com.xz.dd.dto.AccessItemDTO> dataViewModelDataGetValue = dataViewModelData.getValue();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.layoutRoot, 22.0f);
                com.belrorix.common.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setGridLayoutManager(this.recyclerView, 3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The last two adapter arguments are null on every pass.
            com.belrorix.common.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, dataViewModelData, itemBinderViewModelItemBinder, itemsSameCallbackViewModelItemsSameCallback, contentsSameCallbackViewModelContentsSameCallback, itemClickCallbackViewModelItemClickCallback, itemLongClickCallbackViewModelItemLongClickCallback, viewModelMaxSize, bindCallbackViewModelBindCallback, null, null);
        }
    }
}
