/*
 * Connects the act_sample layout to a SampleVM. It finds 21 views, gives them fixed titles, radii
 * and throttled click handlers, and keeps their text and visibility in step with four LiveData
 * values read from the model. The shared state is mDirtyFlags, a bitmask guarded by the object
 * lock: bits 0x1 to 0x8 mark a changed LiveData, 0x10 marks a new model from setVm, and 0x20 marks
 * a full rebind from invalidateAll. Change handlers and setVm only set bits, and executeBindings
 * later takes and clears the mask, rereads the affected LiveData, re-registers their observers and
 * pushes the values to the views. Clicks come back through _internalCallbackOnClick, which
 * forwards them to the current model by source id.
 */
package com.xz.dd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xz.dd.R;

public class ActSampleBindingImpl extends ActSampleBinding implements com.xz.dd.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_fish_single_title, 16);
        sViewsWithIds.put(R.id.fl_fish_single, 17);
        sViewsWithIds.put(R.id.fl_fish_double_title, 18);
        sViewsWithIds.put(R.id.fl_fish_double, 19);
        // Slots 16 to 20 are filled by id and slots 0 to 15 from view tags, which together make
        // the 21-slot array passed to mapBindings.
        sViewsWithIds.put(R.id.banner_move, 20);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llPageOne;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPageTwo;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llPageThree;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBannerHint;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llBannerRow;
    @NonNull
    public final com.belrorix.view.SettingCell cellType;
    @NonNull
    public final com.belrorix.view.SettingCell cellFrequency;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llFrequency;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSimpleTitle;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llMode;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMode;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;

    public ActSampleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActSampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are reserved, one for each LiveData slot registered in
        // executeBindings: 0 status, 1 timeText, 2 type and 3 accType.
        super(bindingComponent, root, 4
            , (com.belrorix.view.ActionBar) bindings[1]
            , (com.to.aboomy.pager2banner.Banner) bindings[20]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        this.actionBar.setTag(null);
        this.rootLayout.setTag(null);
        // Views that only this class styles, hides or listens on are cast from their slots here
        // instead of being passed to the parent.
        this.llPageOne = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.llPageOne.setTag(null);
        this.clPageTwo = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.clPageTwo.setTag(null);
        this.llPageThree = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.llPageThree.setTag(null);
        this.tvBannerHint = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.tvBannerHint.setTag(null);
        this.llBannerRow = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.llBannerRow.setTag(null);
        this.cellType = (com.belrorix.view.SettingCell) bindings[3];
        this.cellType.setTag(null);
        this.cellFrequency = (com.belrorix.view.SettingCell) bindings[4];
        this.cellFrequency.setTag(null);
        this.llFrequency = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.llFrequency.setTag(null);
        this.clSimpleTitle = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.clSimpleTitle.setTag(null);
        this.llMode = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.llMode.setTag(null);
        this.clMode = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.clMode.setTag(null);
        this.tvMerit.setTag(null);
        this.tvSummary.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.xz.dd.generated.callback.OnClickListener(this, 1);
        // Source ids do not follow field order: mCallback9 carries 1, mCallback10 carries 3 and
        // mCallback11 carries 2, matching the cases in _internalCallbackOnClick.
        mCallback10 = new com.xz.dd.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.xz.dd.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before this call, because the first binding pass attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 replaces the all-ones starting value. 0x20 is part of every mask
                // tested in executeBindings, so this one bit makes the next pass read all four
                // values and apply every fixed setting.
                mDirtyFlags = 0x20L;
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
        // id of the vm variable
        if (23 == variableId) {
            setVm((com.xz.dd.vm.SampleVM) variable);
        }
        else {
            // Any id other than the vm id is reported as not handled, so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.xz.dd.vm.SampleVM Vm) {
        // The model is stored before the dirty bit is set, so a pass started by that bit sees the
        // new model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in the masks of all four LiveData reads (0x31, 0x32, 0x34 and 0x38), so a
            // new model rereads every value and moves each observer to that model's LiveData.
            mDirtyFlags |= 0x10L;
        }
        // Listeners of the vm property, id 23, are told of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is vm.status, 1
        // vm.timeText, 2 vm.type and 3 vm.accType, whatever the handler names say. Unknown slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCountLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSubtitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCountLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> CountLiveData, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. The handler sets 0x1, which only the
        // status text block reads, and returns true to report the change so that a rebind can
        // follow.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSubtitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> SubtitleLiveData, int fieldId) {
        // Sets 0x2, which the 0x32 mask reads for the frequency cell's detail text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> TypeLiveData, int fieldId) {
        // Sets 0x4, which the 0x34 mask reads for the type cell's detail text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModeLiveData, int fieldId) {
        // Sets 0x8, which the 0x38 mask reads to recompute the mode flags and visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String typeLiveDataGetValue = null;
        java.lang.String vmTimeTextString = null;
        java.lang.String vmStatusValueIntString = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmStatus = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTimeText = null;
        androidx.lifecycle.LiveData<java.lang.String> typeLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> modeLiveData = null;
        int modeLiveDataValue = 0;
        boolean modeLiveDataInt1Boolean = false;
        boolean modeLiveDataInt2Boolean = false;
        boolean modeLiveDataInt3Boolean = false;
        boolean modeLiveDataInt4Boolean = false;

        synchronized(this) {
            // Taking and zeroing the mask in one locked step means a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every block below works on the same instance
        // even if setVm runs meanwhile.
        com.xz.dd.vm.SampleVM vm = this.mVm;
        if ((dirtyFlags & 0x3fL) != 0) {
            // Each mask is its block's own change bit plus 0x10 and 0x20. A status change sets
            // 0x1: 0x1 & 0x31 is non-zero while 0x1 & 0x32 is zero, so only the merit text is
            // recomputed.
            if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.status
                    vmStatus = vm.getStatus();
                }
                // Registering even a null LiveData drops the observer on the previous model's
                // status. With no model or no status, string concatenation appends the word null
                // after the prefix.
                updateLiveDataRegistration(0, vmStatus);
                // read ("功德: ") + (vm.status.getValue())
                vmStatusValueIntString = ("功德: ") + (vmStatus != null ? vmStatus.getValue() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    // read vm.timeText
                    vmTimeText = vm.getTimeText();
                }
                // The same replace-the-observer step runs for timeText, and a null LiveData leaves
                // the detail text null.
                updateLiveDataRegistration(1, vmTimeText);
                if (vmTimeText != null) {
                    // read vm.timeText.getValue()
                    vmTimeTextString = vmTimeText.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (vm != null) {
                    // read vm.type
                    typeLiveData = vm.getType();
                }
                updateLiveDataRegistration(2, typeLiveData);
                if (typeLiveData != null) {
                    // read vm.type.getValue()
                    typeLiveDataGetValue = typeLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (vm != null) {
                    // read vm.accType
                    modeLiveData = vm.getAccType();
                }
                updateLiveDataRegistration(3, modeLiveData);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.accType.getValue())
                modeLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(modeLiveData != null ? modeLiveData.getValue() : null);
                // safeUnbox turns a missing value into 0, so every flag below is then true. Each
                // flag is false only when the mode equals its number: with value 2 only
                // modeLiveDataInt2Boolean is false, so llMode gets false and the other four views
                // get true in setGone.
                modeLiveDataInt3Boolean = modeLiveDataValue != 3;
                modeLiveDataInt1Boolean = modeLiveDataValue != 1;
                modeLiveDataInt4Boolean = modeLiveDataValue != 4;
                modeLiveDataInt2Boolean = modeLiveDataValue != 2;
            }
        }
        // Only 0x20 drives these titles, radii and click listeners, so they are applied on the
        // first pass and after invalidateAll, not on a model or value change.
        if ((dirtyFlags & 0x20L) != 0) {
            com.belrorix.view.ActionBarAdapter.setTitle(this.actionBar, "简易模式");
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.clPageTwo, 20f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.tvBannerHint, 30f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setThrottledOnClick(this.tvBannerHint, mCallback10, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.llBannerRow, 20f);
            com.belrorix.view.SettingCellAdapter.setGoneImage(this.cellType, true);
            com.belrorix.view.SettingCellAdapter.setTitle(this.cellType, "选择类型");
            com.belrorix.common.databinding.view.ViewBindingAdapter.setThrottledOnClick(this.cellType, mCallback9, null);
            com.belrorix.view.SettingCellAdapter.setGoneImage(this.cellFrequency, true);
            com.belrorix.view.SettingCellAdapter.setTitle(this.cellFrequency, "点击频率");
            com.belrorix.common.databinding.view.ViewBindingAdapter.setThrottledOnClick(this.cellFrequency, mCallback11, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.clSimpleTitle, 20f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.clMode, 20f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.tvTitle, 10f);
        }
        // These calls use flags computed under the same mask, so visibility is updated only when
        // the mode or the model changes, or on a full rebind. clPageTwo is not part of this
        // switch.
        if ((dirtyFlags & 0x38L) != 0) {
            com.belrorix.common.databinding.view.ViewBindingAdapter.setGone(this.llPageOne, modeLiveDataInt3Boolean);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setGone(this.llPageThree, modeLiveDataInt4Boolean);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setGone(this.cellFrequency, modeLiveDataInt1Boolean);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setGone(this.llFrequency, modeLiveDataInt1Boolean);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setGone(this.llMode, modeLiveDataInt2Boolean);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.belrorix.view.SettingCellAdapter.setDetail(this.cellType, typeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.belrorix.view.SettingCellAdapter.setDetail(this.cellFrequency, vmTimeTextString);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // tvMerit and tvSummary both receive the same status string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerit, vmStatusValueIntString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummary, vmStatusValueIntString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor, and an id without a
        // case does nothing. Each case reads mVm once into a local and ignores the click when no
        // model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.xz.dd.vm.SampleVM vm = mVm;
                if (vm != null) {
                    vm.showTypeDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.xz.dd.vm.SampleVM vm = mVm;
                if (vm != null) {
                    vm.showTimeDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.xz.dd.vm.SampleVM vm = mVm;
                if (vm != null) {
                    vm.sendSampleEvent();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
