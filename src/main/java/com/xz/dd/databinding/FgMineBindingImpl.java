/*
 * Binds a profile screen layout to a UserVM and a MineVM. The constructor maps the inflated views
 * into fields, creates ten click listeners that all call back into this object with a numeric
 * source id, and marks the whole binding dirty. Setting a view model, or a change in one of five
 * observed LiveData values, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose mask overlaps them. Static
 * cell setup runs only on a full invalidate (bit 0x100), while the avatar, badge, login
 * visibility, service-cell visibility and id text follow UserVM; clicks read mMineVM only when
 * they happen.
 */
package com.xz.dd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xz.dd.R;

/**
 * Implementing Listener lets each OnClickListener built as (this, n) call _internalCallbackOnClick
 * with n as the sourceId, so one switch handles every click on the screen.
 */
public class FgMineBindingImpl extends FgMineBinding implements com.xz.dd.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed in fixed
        // slots of the bindings array: llContent in 17, tv_desc in 18, tv_ver in 19 and fl_ad in
        // 20. These slot numbers must match the indices the constructor reads, and every slot must
        // stay below the array size of 21 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContent, 17);
        sViewsWithIds.put(R.id.tv_desc, 18);
        sViewsWithIds.put(R.id.tv_ver, 19);
        sViewsWithIds.put(R.id.fl_ad, 20);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutRoot;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutContainer;
    @NonNull
    public final com.belrorix.view.SettingCell cellAbout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat dividerAbout;
    @NonNull
    public final com.belrorix.view.SettingCell cellService;
    @NonNull
    public final com.belrorix.view.SettingCell cellFeedback;
    @NonNull
    public final com.belrorix.view.SettingCell cellContact;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat dividerContact;
    @NonNull
    public final com.belrorix.view.SettingCell cellSettings;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat dividerSettings;
    @NonNull
    public final com.belrorix.view.SettingCell cellParams;
    @NonNull
    public final com.belrorix.view.SettingCell cellMore;
    @NonNull
    public final com.belrorix.view.SettingCell cellHelp;

    /**
     * The number in each field name is not the source id it is created with; the constructor
     * pairs, for example, mCallback58 with id 9. Only that id decides which MineVM method a click
     * runs.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback58;
    @Nullable
    public final android.view.View.OnClickListener mCallback61;
    @Nullable
    public final android.view.View.OnClickListener mCallback59;
    @Nullable
    public final android.view.View.OnClickListener mCallback53;
    @Nullable
    public final android.view.View.OnClickListener mCallback56;
    @Nullable
    public final android.view.View.OnClickListener mCallback62;
    @Nullable
    public final android.view.View.OnClickListener mCallback54;
    @Nullable
    public final android.view.View.OnClickListener mCallback60;
    @Nullable
    public final android.view.View.OnClickListener mCallback57;
    @Nullable
    public final android.view.View.OnClickListener mCallback55;

    public FgMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array with 21 slots (indices 0 to 20);
        // any change to the layout's view count must keep this size and the slot indices below in
        // step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public FgMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields, matching registration ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange. The views passed after it are stored by
        // the superclass, which exposes icon1, icon2, icon3 and textView2 as used below.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            );
        // Clearing each tag removes the marker mapBindings used to find that view once the view
        // has been stored in its field.
        this.icon1.setTag(null);
        this.icon2.setTag(null);
        this.icon3.setTag(null);
        this.layoutRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.layoutRoot.setTag(null);
        this.layoutContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.layoutContainer.setTag(null);
        this.cellAbout = (com.belrorix.view.SettingCell) bindings[10];
        this.cellAbout.setTag(null);
        this.dividerAbout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.dividerAbout.setTag(null);
        this.cellService = (com.belrorix.view.SettingCell) bindings[12];
        this.cellService.setTag(null);
        this.cellFeedback = (com.belrorix.view.SettingCell) bindings[13];
        this.cellFeedback.setTag(null);
        this.cellContact = (com.belrorix.view.SettingCell) bindings[14];
        this.cellContact.setTag(null);
        this.dividerContact = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.dividerContact.setTag(null);
        this.cellSettings = (com.belrorix.view.SettingCell) bindings[16];
        this.cellSettings.setTag(null);
        this.dividerSettings = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.dividerSettings.setTag(null);
        this.cellParams = (com.belrorix.view.SettingCell) bindings[7];
        this.cellParams.setTag(null);
        this.cellMore = (com.belrorix.view.SettingCell) bindings[8];
        this.cellMore.setTag(null);
        this.cellHelp = (com.belrorix.view.SettingCell) bindings[9];
        this.cellHelp.setTag(null);
        this.textView2.setTag(null);
        // Associates this binding with the root view, so the binding can be looked up again from
        // the view.
        setRootTag(root);
        // listeners
        mCallback58 = new com.xz.dd.generated.callback.OnClickListener(this, 9);
        mCallback61 = new com.xz.dd.generated.callback.OnClickListener(this, 5);
        mCallback59 = new com.xz.dd.generated.callback.OnClickListener(this, 10);
        mCallback53 = new com.xz.dd.generated.callback.OnClickListener(this, 6);
        mCallback56 = new com.xz.dd.generated.callback.OnClickListener(this, 3);
        mCallback62 = new com.xz.dd.generated.callback.OnClickListener(this, 7);
        mCallback54 = new com.xz.dd.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.xz.dd.generated.callback.OnClickListener(this, 8);
        mCallback57 = new com.xz.dd.generated.callback.OnClickListener(this, 4);
        mCallback55 = new com.xz.dd.generated.callback.OnClickListener(this, 1);
        // Must stay last. It sets bit 0x100 and requests the first bind only after every view
        // field and listener is assigned, because executeBindings reads all of them under that
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (3 == variableId) {
            setBaseUtil((com.belrorix.base.util.BaseUtil) variable);
        }
        else if (22 == variableId) {
            setUserVM((com.belrorix.base.vm.UserVM) variable);
        }
        else if (23 == variableId) {
            setMineVM((com.xz.dd.vm.MineVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseUtil(@Nullable com.belrorix.base.util.BaseUtil BaseUtil) {
        this.mBaseUtil = BaseUtil;
    }
    @Override
    public void setUserVM(@Nullable com.belrorix.base.vm.UserVM UserVM) {
        this.mUserVM = UserVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setMineVM(@Nullable com.xz.dd.vm.MineVM MineVM) {
        this.mMineVM = MineVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBooleanFlag1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeStringFlag2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeStringFlag4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBooleanFlag8((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBooleanFlag16((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the id a LiveData change is reported with, sets bit 0x1 and returns true,
     * which makes the base class schedule a rebind. Any other id leaves the flags untouched.
     */
    public final boolean onChangeBooleanFlag1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BooleanFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeBooleanFlag1, for bit 0x2, which drives textView2.
     */
    public final boolean onChangeStringFlag2(androidx.lifecycle.MutableLiveData<java.lang.String> StringFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 0x4, which drives the icon1 image load.
     */
    public final boolean onChangeStringFlag4(androidx.lifecycle.MutableLiveData<java.lang.String> StringFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 0x8, which drives icon2 visibility.
     */
    public final boolean onChangeBooleanFlag8(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BooleanFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 0x10, which drives the icon2 image resource.
     */
    public final boolean onChangeBooleanFlag16(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BooleanFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under one lock. A change that arrives during this pass
        // therefore sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> userVMIsFree = null;
        androidx.lifecycle.LiveData<java.lang.String> userVMOpenId = null;
        androidx.lifecycle.LiveData<java.lang.String> userVMUserHead = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> userVMIsVip = null;
        boolean userVMIsFreeJavaLangObjectNull = false;
        boolean userVMIsFreeJavaLangObjectNull1 = false;
        boolean cellMineVMIsVip = false;
        int userVMIsLoginBooleanTrueUserVMIsFreeJavaLangObjectNullIntegerConstantMipmapIconNormalVipIntegerConstantMipmapIconFgMineSvip1 = 0;
        int normalVipIcon = 0;
        int userVMUserHeadIconRound = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> userVMIsLogin = null;
        com.belrorix.base.vm.UserVM userVM = mUserVM;
        java.lang.Boolean userVMIsFreeGetValue = null;
        java.lang.Boolean userVMIsVipGetValue = null;
        java.lang.String userVMUserHeadGetValue = null;
        java.lang.Boolean userVMIsLoginBooleanTrueUserVMIsFreeJavaLangObjectNull = false;
        java.lang.String userVMOpenIdGetValue = null;
        java.lang.Boolean userVMIsLoginGetValue = null;

        // 0x15f is the union of the five LiveData masks. When none of these bits is set, for
        // example when only 0x80 came from setMineVM, no LiveData is read or re-registered.
        if ((dirtyFlags & 0x15fL) != 0) {


            // Runs on a full bind (0x100), a new UserVM (0x40) or an isFree change (0x1). With a
            // null userVM the LiveData stays null, so registration 0 is dropped and safeUnbox
            // turns the missing value into false.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (userVM != null) {
                        // read userVM.isFree
                        userVMIsFree = userVM.getIsFree();
                    }
                    // Registering under id 0 routes later isFree changes to onFieldChange case 0;
                    // registering null removes any earlier observer on that slot.
                    updateLiveDataRegistration(0, userVMIsFree);


                    if (userVMIsFree != null) {
                        // read userVM.isFree.getValue()
                        userVMIsFreeGetValue = userVMIsFree.getValue();
                    }


                    // read safeUnbox(userVM.isFree.getValue())
                    userVMIsFreeJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(userVMIsFreeGetValue);
                if((dirtyFlags & 0x141L) != 0) {
                    if(userVMIsFreeJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read !safeUnbox(userVM.isFree.getValue())
                    userVMIsFreeJavaLangObjectNull1 = !userVMIsFreeJavaLangObjectNull;
                }
            // Runs on a full bind, a new UserVM or an openId change (0x2). A null userVM or null
            // value leaves userVMOpenIdGetValue null, and that null is what textView2 receives.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (userVM != null) {
                        // read userVM.openId
                        userVMOpenId = userVM.getOpenId();
                    }
                    updateLiveDataRegistration(1, userVMOpenId);


                    if (userVMOpenId != null) {
                        // read userVM.openId.getValue()
                        userVMOpenIdGetValue = userVMOpenId.getValue();
                    }
                }
            // Runs on a full bind, a new UserVM or a userHead change (0x4). The same icon_round
            // resource is used for both resource arguments passed to loadImage below.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (userVM != null) {
                        // read userVM.userHead
                        userVMUserHead = userVM.getUserHead();
                    }
                    updateLiveDataRegistration(2, userVMUserHead);


                    if (userVMUserHead != null) {
                        // read userVM.userHead.getValue()
                        userVMUserHeadGetValue = userVMUserHead.getValue();
                    }


                    // read com.xz.dd.R.mipmap.icon_round
                    userVMUserHeadIconRound = R.mipmap.icon_round;
                }
            // Runs on a full bind, a new UserVM or an isLogin change (0x8). For example, isLogin
            // true gives false here and icon2 is shown, while false or null gives true and icon2
            // is hidden.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (userVM != null) {
                        // read userVM.isLogin
                        userVMIsLogin = userVM.getIsLogin();
                    }
                    updateLiveDataRegistration(3, userVMIsLogin);


                    if (userVMIsLogin != null) {
                        // read userVM.isLogin.getValue()
                        userVMIsLoginGetValue = userVMIsLogin.getValue();
                    }


                    // read !safeUnbox(userVM.isLogin.getValue())
                    userVMIsLoginBooleanTrueUserVMIsFreeJavaLangObjectNull = !androidx.databinding.ViewDataBinding.safeUnbox(userVMIsLoginGetValue);


                    // read safeUnbox(!safeUnbox(userVM.isLogin.getValue()))
                    userVMIsLoginBooleanTrueUserVMIsFreeJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(userVMIsLoginBooleanTrueUserVMIsFreeJavaLangObjectNull);
                }
            // Runs on a full bind, a new UserVM or an isVip change (0x10). An isVip value of true
            // sets the local bit 0x1000, and false or null sets 0x800; both bits go only into the
            // local dirtyFlags copy.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (userVM != null) {
                        // read userVM.isVip
                        userVMIsVip = userVM.getIsVip();
                    }
                    updateLiveDataRegistration(4, userVMIsVip);


                    if (userVMIsVip != null) {
                        // read userVM.isVip.getValue()
                        userVMIsVipGetValue = userVMIsVip.getValue();
                    }


                    // read safeUnbox(userVM.isVip.getValue())
                    cellMineVMIsVip = androidx.databinding.ViewDataBinding.safeUnbox(userVMIsVipGetValue);
                if((dirtyFlags & 0x150L) != 0) {
                    if(cellMineVMIsVip) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }

        if ((dirtyFlags & 0x1000L) != 0) {
                // read @mipmap/icon_fg_mine_svip
                userVMIsLoginBooleanTrueUserVMIsFreeJavaLangObjectNullIntegerConstantMipmapIconNormalVipIntegerConstantMipmapIconFgMineSvip1 = com.xz.dd.R.mipmap.icon_fg_mine_svip;
        }
        if ((dirtyFlags & 0x800L) != 0) {
                // read @mipmap/icon_fg_mine_normal_vip
                normalVipIcon = com.xz.dd.R.mipmap.icon_fg_mine_normal_vip;
        }
        // The svip id is loaded first and is overwritten with the normal id when isVip is false.
        // Outside the 0x150 mask the id is reset to 0, but setImageResource is then skipped, so 0
        // never reaches icon2.
        if ((dirtyFlags & 0x150L) != 0) {
            // userVM.isVip.getValue() ? @mipmap/icon_fg_mine_svip : @mipmap/icon_fg_mine_normal_vip
            if (!cellMineVMIsVip) {
                userVMIsLoginBooleanTrueUserVMIsFreeJavaLangObjectNullIntegerConstantMipmapIconNormalVipIntegerConstantMipmapIconFgMineSvip1 = normalVipIcon;
            }
        }
        else {
            userVMIsLoginBooleanTrueUserVMIsFreeJavaLangObjectNullIntegerConstantMipmapIconNormalVipIntegerConstantMipmapIconFgMineSvip1 = 0;
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Loads the userHead value into icon1, with icon_round passed as both resource
            // arguments.
            com.belrorix.common.databinding.imageView.ImageViewBindingAdapter.loadImage(this.icon1, userVMUserHeadGetValue, userVMUserHeadIconRound, userVMUserHeadIconRound);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // setGone hides the view when given true, and true here means the user is not logged
            // in.
            com.belrorix.common.databinding.view.ViewBindingAdapter.setGone(this.icon2, userVMIsLoginBooleanTrueUserVMIsFreeJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            com.belrorix.common.databinding.imageView.ImageViewBindingAdapter.setImageResource(this.icon2, userVMIsLoginBooleanTrueUserVMIsFreeJavaLangObjectNullIntegerConstantMipmapIconNormalVipIntegerConstantMipmapIconFgMineSvip1);
        }
        // Static setup runs only when bit 0x100 is set, which happens in the constructor's first
        // bind and after later invalidateAll calls; setUserVM and LiveData changes never redo it.
        // Each cell gets a white background, height 56, a hidden image, a title and a throttled
        // click listener, and only the setGoneLine value differs between cells.
        if ((dirtyFlags & 0x100L) != 0) {

            // Click actions by source id: icon3 runs clickUpgrade, layoutContainer runs login,
            // cellAbout runs openUsageGuide, cellService runs sendFeedbackEmail, cellFeedback runs
            // logout, cellContact runs copyFeedbackEmail, cellSettings runs login, cellParams runs
            // openBuyPage, cellMore runs openMore and cellHelp runs openSettings.
            com.belrorix.common.databinding.view.ViewBindingAdapter.setThrottledOnClick(this.icon3, mCallback54, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setThrottledOnClick(this.layoutContainer, mCallback55, null);
            com.belrorix.view.SettingCellAdapter.setBackgroundColor(this.cellAbout, "#ffffffff");

            com.belrorix.view.SettingCellAdapter.setGoneLine(this.cellAbout, true);

            com.belrorix.view.SettingCellAdapter.setGoneImage(this.cellAbout, true);

            com.belrorix.view.SettingCellAdapter.setHeight(this.cellAbout, 56);

            com.belrorix.view.SettingCellAdapter.setTitle(this.cellAbout, "关于我们");

            com.belrorix.common.databinding.view.ViewBindingAdapter.setThrottledOnClick(this.cellAbout, mCallback53, null);
            // The three divider containers, dividerAbout, dividerContact and dividerSettings, each
            // get a 12.0f radius.
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.dividerAbout, 12.0f);
            com.belrorix.view.SettingCellAdapter.setBackgroundColor(this.cellService, "#ffffffff");

            com.belrorix.view.SettingCellAdapter.setGoneLine(this.cellService, false);

            com.belrorix.view.SettingCellAdapter.setGoneImage(this.cellService, true);

            com.belrorix.view.SettingCellAdapter.setHeight(this.cellService, 56);

            com.belrorix.view.SettingCellAdapter.setTitle(this.cellService, "在线客服");

            com.belrorix.common.databinding.view.ViewBindingAdapter.setThrottledOnClick(this.cellService, mCallback62, null);
            com.belrorix.view.SettingCellAdapter.setBackgroundColor(this.cellFeedback, "#ffffffff");

            com.belrorix.view.SettingCellAdapter.setGoneLine(this.cellFeedback, false);

            com.belrorix.view.SettingCellAdapter.setGoneImage(this.cellFeedback, true);

            com.belrorix.view.SettingCellAdapter.setHeight(this.cellFeedback, 56);

            com.belrorix.view.SettingCellAdapter.setTitle(this.cellFeedback, "投诉反馈");

            com.belrorix.common.databinding.view.ViewBindingAdapter.setThrottledOnClick(this.cellFeedback, mCallback60, null);
            com.belrorix.view.SettingCellAdapter.setBackgroundColor(this.cellContact, "#ffffffff");

            com.belrorix.view.SettingCellAdapter.setGoneLine(this.cellContact, true);

            com.belrorix.view.SettingCellAdapter.setGoneImage(this.cellContact, true);

            com.belrorix.view.SettingCellAdapter.setHeight(this.cellContact, 56);

            com.belrorix.view.SettingCellAdapter.setTitle(this.cellContact, "联系我们");

            com.belrorix.common.databinding.view.ViewBindingAdapter.setThrottledOnClick(this.cellContact, mCallback58, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.dividerContact, 12.0f);
            com.belrorix.view.SettingCellAdapter.setBackgroundColor(this.cellSettings, "#ffffffff");

            com.belrorix.view.SettingCellAdapter.setGoneLine(this.cellSettings, true);

            com.belrorix.view.SettingCellAdapter.setGoneImage(this.cellSettings, true);

            com.belrorix.view.SettingCellAdapter.setHeight(this.cellSettings, 56);

            com.belrorix.view.SettingCellAdapter.setTitle(this.cellSettings, "设置");

            com.belrorix.common.databinding.view.ViewBindingAdapter.setThrottledOnClick(this.cellSettings, mCallback59, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.dividerSettings, 12.0f);
            com.belrorix.view.SettingCellAdapter.setBackgroundColor(this.cellParams, "#ffffffff");

            com.belrorix.view.SettingCellAdapter.setGoneLine(this.cellParams, false);

            com.belrorix.view.SettingCellAdapter.setGoneImage(this.cellParams, true);

            com.belrorix.view.SettingCellAdapter.setHeight(this.cellParams, 56);

            com.belrorix.view.SettingCellAdapter.setTitle(this.cellParams, "基础参数");

            com.belrorix.common.databinding.view.ViewBindingAdapter.setThrottledOnClick(this.cellParams, mCallback56, null);
            com.belrorix.view.SettingCellAdapter.setBackgroundColor(this.cellMore, "#ffffffff");

            com.belrorix.view.SettingCellAdapter.setGoneLine(this.cellMore, false);

            com.belrorix.view.SettingCellAdapter.setGoneImage(this.cellMore, true);

            com.belrorix.view.SettingCellAdapter.setHeight(this.cellMore, 56);

            com.belrorix.view.SettingCellAdapter.setTitle(this.cellMore, "更多设置");

            com.belrorix.common.databinding.view.ViewBindingAdapter.setThrottledOnClick(this.cellMore, mCallback57, null);
            com.belrorix.view.SettingCellAdapter.setBackgroundColor(this.cellHelp, "#ffffffff");

            com.belrorix.view.SettingCellAdapter.setGoneLine(this.cellHelp, false);

            com.belrorix.view.SettingCellAdapter.setGoneImage(this.cellHelp, true);

            com.belrorix.view.SettingCellAdapter.setHeight(this.cellHelp, 56);

            com.belrorix.view.SettingCellAdapter.setTitle(this.cellHelp, "使用帮助");

            com.belrorix.common.databinding.view.ViewBindingAdapter.setThrottledOnClick(this.cellHelp, mCallback61, null);
        }
        // Hides cellService unless isFree holds true; a null UserVM or a null value also hides it,
        // because safeUnbox yields false.
        if ((dirtyFlags & 0x141L) != 0) {

            com.belrorix.common.databinding.view.ViewBindingAdapter.setGone(this.cellService, userVMIsFreeJavaLangObjectNull1);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // textView2 shows openId as is, so a null value sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, userVMOpenIdGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source ids come from the listener constructors; ids 1 (layoutContainer) and 10
            // (cellSettings) both call login. Each case works on a local copy of mMineVM, and when
            // no MineVM is set the click does nothing.
            case 1: {
                com.xz.dd.vm.MineVM mineVM = mMineVM;
                if (mineVM != null) {
                    mineVM.login();
                }
                break;
            }
            case 2: {
                com.xz.dd.vm.MineVM mineVM = mMineVM;
                if (mineVM != null) {
                    mineVM.clickUpgrade();
                }
                break;
            }
            case 3: {
                com.xz.dd.vm.MineVM mineVM = mMineVM;
                if (mineVM != null) {
                    mineVM.openBuyPage();
                }
                break;
            }
            case 4: {
                com.xz.dd.vm.MineVM mineVM = mMineVM;
                if (mineVM != null) {
                    mineVM.openMore();
                }
                break;
            }
            case 5: {
                com.xz.dd.vm.MineVM mineVM = mMineVM;
                if (mineVM != null) {
                    mineVM.openSettings();
                }
                break;
            }
            case 6: {
                com.xz.dd.vm.MineVM mineVM = mMineVM;
                if (mineVM != null) {
                    mineVM.openUsageGuide();
                }
                break;
            }
            case 7: {
                com.xz.dd.vm.MineVM mineVM = mMineVM;
                if (mineVM != null) {
                    mineVM.sendFeedbackEmail();
                }
                break;
            }
            case 8: {
                com.xz.dd.vm.MineVM mineVM = mMineVM;
                if (mineVM != null) {
                    mineVM.logout();
                }
                break;
            }
            case 9: {
                com.xz.dd.vm.MineVM mineVM = mMineVM;
                if (mineVM != null) {
                    mineVM.copyFeedbackEmail();
                }
                break;
            }
            case 10: {
                com.xz.dd.vm.MineVM mineVM = mMineVM;
                if (mineVM != null) {
                    mineVM.login();
                }
                break;
            }
            // Only ids 1 to 10 are ever created in the constructor, and any other id is ignored.
            default:
                break;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userVM.isFree
        flag 1 (0x2L): userVM.openId
        flag 2 (0x4L): userVM.userHead
        flag 3 (0x8L): userVM.isLogin
        flag 4 (0x10L): userVM.isVip
        flag 6 (0x40L): userVM
        flag 7 (0x80L): mineVM
        flag 8 (0x100L): null
        flag 9 (0x200L): safeUnbox(userVM.isFree.getValue()) is false
        flag 10 (0x400L): safeUnbox(userVM.isFree.getValue()) is true
        flag 11 (0x800L): userVM.isVip.getValue() is false -> @mipmap/icon_fg_mine_normal_vip
        flag 12 (0x1000L): userVM.isVip.getValue() is true -> @mipmap/icon_fg_mine_svip
    flag mapping end*/
}
