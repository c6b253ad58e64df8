package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;

/**
 * Binding for R.layout.fg_about. About screen.
 */
public abstract class FgAboutBinding extends ViewDataBinding {
    /**
     * Every view field is set once in the constructor and never reassigned.
     */
    @NonNull
    public final com.belrorix.view.ActionBar actionBar;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;

    @NonNull
    public final com.belrorix.view.SettingCell settingCell1;

    @NonNull
    public final android.widget.LinearLayout layoutContainer;

    @NonNull
    public final com.belrorix.view.SettingCell settingCell2;

    @NonNull
    public final com.belrorix.view.SettingCell settingCell3;

    @NonNull
    public final com.belrorix.view.SettingCell settingCell4;

    @NonNull
    public final com.belrorix.view.SettingCell settingCell5;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVersion;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAppVer;

    /**
     * Written only through setAboutVM in the concrete binding; it stays null until a view model is
     * set.
     */
    @Bindable
    protected com.belrorix.base.vm.AboutVM mAboutVM;

    /**
     * Only stores the views it is given. Observing the view model is left to the concrete binding.
     */
    protected FgAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.belrorix.view.ActionBar actionBar, androidx.appcompat.widget.AppCompatImageView ivBack, com.belrorix.view.SettingCell settingCell1, android.widget.LinearLayout layoutContainer, com.belrorix.view.SettingCell settingCell2, com.belrorix.view.SettingCell settingCell3, com.belrorix.view.SettingCell settingCell4, com.belrorix.view.SettingCell settingCell5, androidx.appcompat.widget.AppCompatTextView tvVersion, androidx.appcompat.widget.AppCompatTextView tvAppVer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.ivBack = ivBack;
        this.settingCell1 = settingCell1;
        this.layoutContainer = layoutContainer;
        this.settingCell2 = settingCell2;
        this.settingCell3 = settingCell3;
        this.settingCell4 = settingCell4;
        this.settingCell5 = settingCell5;
        this.tvVersion = tvVersion;
        this.tvAppVer = tvAppVer;
    }

    public abstract void setAboutVM(@Nullable com.belrorix.base.vm.AboutVM aboutVM);

    @Nullable
    public com.belrorix.base.vm.AboutVM getAboutVM() {
        return mAboutVM;
    }

    /**
     * Inflates fg_about with the default component. With attachToRoot true, the inflated view is
     * also added to root.
     */
    @NonNull
    public static FgAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FgAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FgAboutBinding>inflateInternal(inflater, R.layout.fg_about, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout params of the XML root are not applied against one.
     */
    @NonNull
    public static FgAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FgAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FgAboutBinding>inflateInternal(inflater, R.layout.fg_about, null, false, component);
    }

    /**
     * view must be the root of an inflated fg_about. A view from another layout gets no matching
     * binding.
     */
    public static FgAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgAboutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FgAboutBinding)bind(component, view, R.layout.fg_about);
    }
}
