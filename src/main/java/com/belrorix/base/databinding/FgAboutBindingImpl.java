/*
 * Binds the about screen's views to an AboutVM: an action-bar title, an icon, a version detail, a
 * title text and five setting rows that each send clicks to a view-model method. Setting the view
 * model, or a change in one of its three observed LiveData values, raises bits in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * whose mask matches. Constant titles, click listeners and the container radius are applied only
 * on a full invalidation. Each listener carries a numeric source id that _internalCallbackOnClick
 * maps back to the row's handler, reading mAboutVM at click time.
 */
package com.belrorix.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrorix.base.BR;
import com.belrorix.base.R;

/**
 * Implements the click-listener callback interface so one method, _internalCallbackOnClick, serves
 * all five rows and tells them apart by source id.
 */
public class FgAboutBindingImpl extends FgAboutBinding implements com.belrorix.base.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the tv_app_ver view id to slot 10 of the bindings array, so mapBindings can place
        // that view by id; slot 10 is the last constructor argument.
        sViewsWithIds.put(R.id.tv_app_ver, 10);
    }
    /**
     * Each listener below is built once in the constructor and attached to its row only in the
     * 0x10 block of executeBindings; the id it carries, not its field name, picks the handler,
     * e.g. mCallback10 carries id 4 and so ends in onUserAgreementClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;

    public FgAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, slots 0 to 10, which covers the highest index read
        // below (10).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FgAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: slots 0, 1 and 2 hold the icon, version and
        // title LiveData, matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.belrorix.view.ActionBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.belrorix.view.SettingCell) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.belrorix.view.SettingCell) bindings[6]
            , (com.belrorix.view.SettingCell) bindings[8]
            , (com.belrorix.view.SettingCell) bindings[9]
            , (com.belrorix.view.SettingCell) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the lookup tags now that each view is held in a field; setRootTag then links the
        // root view to this binding.
        this.actionBar.setTag(null);
        this.ivBack.setTag(null);
        this.settingCell1.setTag(null);
        // container is not passed to the parent constructor, so this class keeps it in its own
        // field, taken from slot 4.
        this.container = (android.widget.LinearLayout) bindings[4];
        this.container.setTag(null);
        this.layoutContainer.setTag(null);
        this.settingCell2.setTag(null);
        this.settingCell3.setTag(null);
        this.settingCell4.setTag(null);
        this.settingCell5.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.belrorix.base.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.belrorix.base.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.belrorix.base.generated.callback.OnClickListener(this, 5);
        mCallback8 = new com.belrorix.base.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.belrorix.base.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to apply every constant binding and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x10 alone still enables every block, because each
                // mask in executeBindings (0x19, 0x1a, 0x1c, 0x1f) includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a view-model change, a LiveData change or invalidation, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the aboutVM id is accepted; any other id leaves state untouched and returns false.
        // A value of the wrong type fails at the cast.
        if (BR.aboutVM == variableId) {
            setAboutVM((com.belrorix.base.vm.AboutVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAboutVM(@Nullable com.belrorix.base.vm.AboutVM AboutVM) {
        this.mAboutVM = AboutVM;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x1a and 0x1c, so the next pass re-reads all three LiveData
            // from the new view model but skips the constant 0x10 block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.aboutVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIconLiveData((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeVersionLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeIconLiveData(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> IconLiveData, int fieldId) {
        // Only a whole-object change (BR._all) marks the icon dirty; returning true reports the
        // change to the base binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVersionLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VersionLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> TitleLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes the flags and resets them under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVersionLiveDataGetValue = null;
        com.belrorix.base.vm.AboutVM aboutVM = mAboutVM;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTitleLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VersionLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> TitleLiveData = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> IconLiveData = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxIconLiveDataGetValue = null;
        int AboutVMSettingAbout = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAboutVMPrivacyCenter = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAboutVMDialogPrivacyAgreement = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAboutVMDialogPrivacyPrivacy = 0;

        // 0x1f covers all five bits; the three masks inside each combine one LiveData bit with the
        // view-model bit 0x8 and the full-invalidation bit 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is 0x10, 0x8 and 0x1: icon changed, view model replaced, or full rebind.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (aboutVM != null) {
                            // read aboutVM.Icon
                            IconLiveData = aboutVM.getIcon();
                        }
                        // Re-points observer slot 0 at the current icon LiveData; when the view
                        // model is null, null is passed and the slot stops observing.
                        updateLiveDataRegistration(0, IconLiveData);


                        // With no view model or no LiveData, the value stays null and loadImage
                        // receives null.
                        if (IconLiveData != null) {
                            // read aboutVM.Icon.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxIconLiveDataGetValue = IconLiveData.getValue();
                        }
                }
                // 0x1a is 0x10, 0x8 and 0x2 for the version value.
                if ((dirtyFlags & 0x1aL) != 0) {


                        if (aboutVM != null) {
                            // read aboutVM.Version
                            VersionLiveData = aboutVM.getVersion();
                        }
                        updateLiveDataRegistration(1, VersionLiveData);


                        if (VersionLiveData != null) {
                            // read aboutVM.Version.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxVersionLiveDataGetValue = VersionLiveData.getValue();
                        }
                }
                // 0x1c is 0x10, 0x8 and 0x4 for the title value.
                if ((dirtyFlags & 0x1cL) != 0) {


                        if (aboutVM != null) {
                            // read aboutVM.Title
                            TitleLiveData = aboutVM.getTitle();
                        }
                        updateLiveDataRegistration(2, TitleLiveData);


                        if (TitleLiveData != null) {
                            // read aboutVM.Title.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxTitleLiveDataGetValue = TitleLiveData.getValue();
                        }
                }
        }
        // Resource ids are read only on a full invalidation, since they never change.
        if ((dirtyFlags & 0x10L) != 0) {

                // read R.string.setting_about
                AboutVMSettingAbout = R.string.setting_about;
                // read R.string.privacy_center
                androidxDatabindingViewDataBindingSafeUnboxAboutVMPrivacyCenter = R.string.privacy_center;
                // read R.string.dialog_privacy_agreement
                androidxDatabindingViewDataBindingSafeUnboxAboutVMDialogPrivacyAgreement = R.string.dialog_privacy_agreement;
                // read R.string.dialog_privacy_privacy
                androidxDatabindingViewDataBindingSafeUnboxAboutVMDialogPrivacyPrivacy = R.string.dialog_privacy_privacy;
        }
        // Runs only after invalidateAll; replacing the view model does not rerun it, which still
        // works because the listeners read mAboutVM when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            // Rows 1 and 2 take fixed literal titles; rows 3 to 5 take string resource ids.
            com.belrorix.view.ActionBarAdapter.setTitle(this.actionBar, AboutVMSettingAbout);
            com.belrorix.view.SettingCellAdapter.setGoneRight(this.settingCell1, false);
            com.belrorix.view.SettingCellAdapter.setGoneLine(this.settingCell1, false);
            com.belrorix.view.SettingCellAdapter.setTitle(this.settingCell1, "应用版本");
            com.belrorix.common.databinding.view.ViewBindingAdapter.setThrottledOnClick(this.settingCell1, this.mCallback7, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.container, 10.0f);
            com.belrorix.view.SettingCellAdapter.setGoneRight(this.settingCell2, false);
            com.belrorix.view.SettingCellAdapter.setGoneLine(this.settingCell2, false);
            com.belrorix.view.SettingCellAdapter.setTitle(this.settingCell2, "联系我们");
            com.belrorix.common.databinding.view.ViewBindingAdapter.setThrottledOnClick(this.settingCell2, this.mCallback6, null);
            com.belrorix.view.SettingCellAdapter.setGoneRight(this.settingCell3, false);
            com.belrorix.view.SettingCellAdapter.setGoneLine(this.settingCell3, false);
            com.belrorix.view.SettingCellAdapter.setTitle(this.settingCell3, androidxDatabindingViewDataBindingSafeUnboxAboutVMDialogPrivacyAgreement);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setThrottledOnClick(this.settingCell3, this.mCallback10, null);
            com.belrorix.view.SettingCellAdapter.setGoneRight(this.settingCell4, false);
            com.belrorix.view.SettingCellAdapter.setGoneLine(this.settingCell4, false);
            com.belrorix.view.SettingCellAdapter.setTitle(this.settingCell4, androidxDatabindingViewDataBindingSafeUnboxAboutVMPrivacyCenter);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setThrottledOnClick(this.settingCell4, this.mCallback9, null);
            com.belrorix.view.SettingCellAdapter.setGoneRight(this.settingCell5, false);
            com.belrorix.view.SettingCellAdapter.setGoneLine(this.settingCell5, false);
            com.belrorix.view.SettingCellAdapter.setTitle(this.settingCell5, androidxDatabindingViewDataBindingSafeUnboxAboutVMDialogPrivacyPrivacy);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setThrottledOnClick(this.settingCell5, this.mCallback8, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.belrorix.common.databinding.imageView.ImageViewBindingAdapter.loadImage(this.ivBack, androidxDatabindingViewDataBindingSafeUnboxIconLiveDataGetValue, 14, null, null);
        }
        // The version LiveData feeds the detail text of settingCell1.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.belrorix.view.SettingCellAdapter.setDetail(this.settingCell1, androidxDatabindingViewDataBindingSafeUnboxVersionLiveDataGetValue);
        }
        // The title LiveData feeds tvVersion.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, androidxDatabindingViewDataBindingSafeUnboxTitleLiveDataGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mAboutVM at click time, and a null view model turns the click into a
        // no-op. Example: tapping settingCell4 fires mCallback9, source id 5, which calls
        // onPrivacyCenterClick.
        switch(sourceId) {
            case 2: {
                com.belrorix.base.vm.AboutVM aboutVM = mAboutVM;
                // aboutVM != null
                boolean aboutVMJavaLangObjectNull = false;



                aboutVMJavaLangObjectNull = (aboutVM) != (null);
                if (aboutVMJavaLangObjectNull) {


                    aboutVM.onContactClick();
                }
                break;
            }
            case 1: {
                com.belrorix.base.vm.AboutVM aboutVM = mAboutVM;
                // aboutVM != null
                boolean aboutVMJavaLangObjectNull = false;



                aboutVMJavaLangObjectNull = (aboutVM) != (null);
                if (aboutVMJavaLangObjectNull) {


                    aboutVM.onVersionClick();
                }
                break;
            }
            case 4: {
                com.belrorix.base.vm.AboutVM aboutVM = mAboutVM;
                // aboutVM != null
                boolean aboutVMJavaLangObjectNull = false;



                aboutVMJavaLangObjectNull = (aboutVM) != (null);
                if (aboutVMJavaLangObjectNull) {


                    aboutVM.onUserAgreementClick();
                }
                break;
            }
            case 5: {
                com.belrorix.base.vm.AboutVM aboutVM = mAboutVM;
                // aboutVM != null
                boolean aboutVMJavaLangObjectNull = false;



                aboutVMJavaLangObjectNull = (aboutVM) != (null);
                if (aboutVMJavaLangObjectNull) {


                    aboutVM.onPrivacyCenterClick();
                }
                break;
            }
            case 3: {
                com.belrorix.base.vm.AboutVM aboutVM = mAboutVM;
                // aboutVM != null
                boolean aboutVMJavaLangObjectNull = false;



                aboutVMJavaLangObjectNull = (aboutVM) != (null);
                if (aboutVMJavaLangObjectNull) {


                    aboutVM.onPrivacyPolicyClick();
                }
                break;
            }
        }
    }
    /**
     * Held here rather than in the parent; filled from bindings slot 4.
     */
    @NonNull
    public final android.widget.LinearLayout container;
    // bits: 0x1 icon, 0x2 version, 0x4 title, 0x8 view model, 0x10 constant bindings
    public long mDirtyFlags = 0xffffffffffffffffL;
}
