/*
 * Binds the home screen layout to a UserVM and a HomeVM. The constructor takes the views out of
 * the mapped bindings array into fields, creates six click callbacks and marks everything dirty.
 * The two setters and the LiveData change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock and refreshes only the
 * views whose bits are set: the online flag drives imageView1's visibility, the permission flag
 * drives linearLayout1's, and the fixed radii and click handlers are applied only on a full
 * rebind. Clicks come back through _internalCallbackOnClick, which forwards each callback id to
 * one HomeVM action.
 */
package com.xz.dd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xz.dd.R;

/**
 * Each generated OnClickListener is built with this binding and an id, and the interface lets it
 * call back into _internalCallbackOnClick.
 */
public class FgHomeBindingImpl extends FgHomeBinding implements com.xz.dd.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views with these ids are placed by mapBindings in slots 8 to 15 of the bindings array,
        // while slots 0 to 7 hold the bound views read in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flNav, 8);
        sViewsWithIds.put(R.id.tv_lab, 9);
        sViewsWithIds.put(R.id.img_tips, 10);
        sViewsWithIds.put(R.id.ll_menu, 11);
        sViewsWithIds.put(R.id.img_menu_icon1, 12);
        sViewsWithIds.put(R.id.img_menu_icon2, 13);
        sViewsWithIds.put(R.id.img_menu_icon3, 14);
        sViewsWithIds.put(R.id.img_menu_icon4, 15);
    }

    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView7;

    public FgHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot for each index from 0 to 15 used by the
        // other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public FgHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for the online LiveData and slot 1 for
        // the permission LiveData, the same ids onFieldChange switches on.
        super(bindingComponent, root, 2
                , (android.widget.FrameLayout) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
                , (android.widget.TextView) bindings[9]
        );
        // Clears the tag each bound view carried in the layout, now that mapBindings has placed it
        // in its slot.
        this.imageView1.setTag(null);
        this.linearLayout1.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root view with this binding so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.xz.dd.generated.callback.OnClickListener(this, 6);
        // Callback ids 1 to 6 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback4 = new com.xz.dd.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.xz.dd.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.xz.dd.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.xz.dd.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.xz.dd.generated.callback.OnClickListener(this, 1);
        // Runs last, after all callbacks exist, and replaces the all-ones initial flags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 lies inside both masks 0x15 and 0x1a, so one
            // full pass rereads both view models and reapplies the fixed setup anyway.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one left by a setter before executeBindings
            // has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 22 and 23 are the same ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller knows the variable does not belong to this layout.
        if (22 == variableId) {
            setUserVM((com.belrorix.base.vm.UserVM) variable);
        } else if (23 == variableId) {
            setHomeVM((com.xz.dd.vm.HomeVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUserVM(@Nullable com.belrorix.base.vm.UserVM UserVM) {
        // The field is stored first and then flagged with 0x4, which lies inside mask 0x15, so the
        // next executeBindings rereads the online LiveData from this object and observes it.
        this.mUserVM = UserVM;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setHomeVM(@Nullable com.xz.dd.vm.HomeVM HomeVM) {
        // Same pattern with bit 0x8, inside mask 0x1a, for the permission LiveData.
        this.mHomeVM = HomeVM;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. A true
        // return asks the base class to rebind.
        switch (localFieldId) {
            case 0:
                return onChangeUserVMIsCustomerOnline((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeHomeVMPermissionState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeUserVMIsCustomerOnline(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UserVMIsCustomerOnline, int fieldId) {
        // Only fieldId 0, meaning the LiveData value itself changed, sets bit 0x1. Any other id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeHomeVMPermissionState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HomeVMPermissionState, int fieldId) {
        // Same rule, setting bit 0x2 for the permission LiveData.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model fields are read once, so the whole pass works on the same objects even if
        // a setter runs meanwhile.
        com.belrorix.base.vm.UserVM userVM = mUserVM;
        com.xz.dd.vm.HomeVM homeVM = mHomeVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> UserVMIsCustomerOnline = null;
        boolean homeVMPermissionState = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> HomeVMPermissionState = null;
        boolean userVMIsCustomerOnlineBoolean1 = false;
        boolean userVMIsCustomerOffline = false;
        java.lang.Boolean javaLangObjectNull = null;
        java.lang.Boolean homeVMPermissionStateValue = null;

        // 0x15 = 0x1 | 0x4 | 0x10: the online value changed, a new UserVM was set, or a full
        // rebind is due. Example: a lone LiveData update leaves flags at 0x1, so this block runs
        // and the 0x1a block does not.
        if ((dirtyFlags & 0x15L) != 0) {


            if (userVM != null) {
                // read userVM.isCustomerOnline
                UserVMIsCustomerOnline = userVM.getIsCustomerOnline();
            }
            // Called even when the LiveData is null, so slot 0 stops observing the LiveData of a
            // replaced or cleared UserVM.
            updateLiveDataRegistration(0, UserVMIsCustomerOnline);


            if (UserVMIsCustomerOnline != null) {
                // read userVM.isCustomerOnline.getValue()
                javaLangObjectNull = UserVMIsCustomerOnline.getValue();
            }

            // read safeUnbox(userVM.isCustomerOnline.getValue())
            userVMIsCustomerOnlineBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(javaLangObjectNull);
            if ((dirtyFlags & 0x15L) != 0) {
                if (userVMIsCustomerOnlineBoolean1) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // read !safeUnbox(userVM.isCustomerOnline.getValue())
            userVMIsCustomerOffline = !userVMIsCustomerOnlineBoolean1;
        }

        // 0x1a = 0x2 | 0x8 | 0x10: the permission value changed, a new HomeVM was set, or a full
        // rebind is due.
        if ((dirtyFlags & 0x1aL) != 0) {


            if (homeVM != null) {
                // read homeVM.permissionState
                HomeVMPermissionState = homeVM.getPermissionState();
            }
            // Same re-registration for slot 1 as for the online LiveData.
            updateLiveDataRegistration(1, HomeVMPermissionState);


            if (HomeVMPermissionState != null) {
                // read homeVM.permissionState.getValue()
                homeVMPermissionStateValue = HomeVMPermissionState.getValue();
            }

            // read safeUnbox(homeVM.permissionState.getValue())
            homeVMPermissionState = androidx.databinding.ViewDataBinding.safeUnbox(homeVMPermissionStateValue);
        }
        // A null UserVM, a null LiveData or a null value all unbox to false, so offline becomes
        // true and setGone gets true for imageView1.
        if ((dirtyFlags & 0x15L) != 0) {
            com.belrorix.common.databinding.view.ViewBindingAdapter.setGone(this.imageView1, userVMIsCustomerOffline);
        }
        // These radii and handlers depend on no variable, so only a full rebind applies them and
        // later partial rebinds skip them.
        if ((dirtyFlags & 0x10L) != 0) {
            // Callback ids follow the views: imageView1 gets 1, mboundView3 gets 2, and
            // mboundView4 to mboundView7 get 3 to 6.
            com.belrorix.common.databinding.view.ViewBindingAdapter.setThrottledOnClick(this.imageView1, mCallback1, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.linearLayout1, 12f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.mboundView3, 6f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setThrottledOnClick(this.mboundView3, mCallback2, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.mboundView4, 12f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setThrottledOnClick(this.mboundView4, mCallback3, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.mboundView5, 12f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setThrottledOnClick(this.mboundView5, mCallback4, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.mboundView6, 12f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setThrottledOnClick(this.mboundView6, mCallback5, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.mboundView7, 12f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setThrottledOnClick(this.mboundView7, mCallback6, null);
        }
        // As with the online flag, a missing HomeVM, LiveData or value yields false here.
        if ((dirtyFlags & 0x1aL) != 0) {
            com.belrorix.common.databinding.view.ViewBindingAdapter.setGone(this.linearLayout1, homeVMPermissionState);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.xz.dd.vm.HomeVM homeVM = mHomeVM;
                boolean homeVMJavaLangObjectNull = false;



                // With no HomeVM set, the click is ignored. The same holds for every case below.
                homeVMJavaLangObjectNull = (homeVM) != (null);
                if (homeVMJavaLangObjectNull) {



                    homeVM.clickCustomerChat();
                }
                break;
            }
            // Id 2 is the callback of mboundView3.
            case 2: {
                // localize variables for thread safety
                com.xz.dd.vm.HomeVM homeVM = mHomeVM;
                boolean homeVMJavaLangObjectNull = false;



                homeVMJavaLangObjectNull = (homeVM) != (null);
                if (homeVMJavaLangObjectNull) {



                    homeVM.requestPermission();
                }
                break;
            }
            // Ids 3 to 6 belong to mboundView4 to mboundView7, in that order.
            case 3: {
                // localize variables for thread safety
                com.xz.dd.vm.HomeVM homeVM = mHomeVM;
                boolean homeVMJavaLangObjectNull = false;



                homeVMJavaLangObjectNull = (homeVM) != (null);
                if (homeVMJavaLangObjectNull) {



                    homeVM.clickStart();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.xz.dd.vm.HomeVM homeVM = mHomeVM;
                boolean homeVMJavaLangObjectNull = false;



                homeVMJavaLangObjectNull = (homeVM) != (null);
                if (homeVMJavaLangObjectNull) {



                    homeVM.clickRecord();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.xz.dd.vm.HomeVM homeVM = mHomeVM;
                boolean homeVMJavaLangObjectNull = false;



                homeVMJavaLangObjectNull = (homeVM) != (null);
                if (homeVMJavaLangObjectNull) {



                    homeVM.openSample();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.xz.dd.vm.HomeVM homeVM = mHomeVM;
                boolean homeVMJavaLangObjectNull = false;



                homeVMJavaLangObjectNull = (homeVM) != (null);
                if (homeVMJavaLangObjectNull) {



                    homeVM.clickTutorial();
                }
                break;
            }
        }
    }
    // dirty bits: 0x1 userVM.isCustomerOnline, 0x2 homeVM.permissionState, 0x4 userVM, 0x8 homeVM, 0x10 static bindings
    public long mDirtyFlags = 0xffffffffffffffffL;
}
