/*
 * Abstract binding for the act_dev layout that exposes an action bar and three setting cells as
 * public final fields, set once by the constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.act_dev. Every bind overload ends in
 * ViewDataBinding.bind with the same layout id. Overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overload that takes one.
 * ActDevBindingImpl extends this class and supplies the actual views.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;
import com.belrorix.view.ActionBar;
import com.belrorix.view.SettingCell;

public abstract class ActDevBinding extends ViewDataBinding {
    @NonNull
    public final ActionBar actionBar;

    @NonNull
    public final SettingCell deviceCell;

    @NonNull
    public final SettingCell channelCell;

    @NonNull
    public final SettingCell regionCell;

    /**
     * The views are stored exactly as passed. Three of them share the SettingCell type, so
     * swapping deviceCell, channelCell or regionCell still compiles but wires the wrong cell to
     * the wrong field.
     */
    public ActDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ActionBar actionBar, SettingCell deviceCell, SettingCell channelCell,
            SettingCell regionCell) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.deviceCell = deviceCell;
        this.channelCell = channelCell;
        this.regionCell = regionCell;
    }

    @NonNull
    public static ActDevBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the component overload, which passes a null parent and false, so the
        // returned root is detached and the caller must add it to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        // If attachToParent is true the inflated root is added to parent. The binding is returned
        // in both cases.
        return ViewDataBinding.<ActDevBinding>inflateInternal(inflater, R.layout.act_dev,
                parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ActDevBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent the root gets no layout params from a container.
        return ViewDataBinding.<ActDevBinding>inflateInternal(inflater, R.layout.act_dev,
                null, false, component);
    }

    public static ActDevBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActDevBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated act_dev layout.
        return (ActDevBinding)bind(component, view, R.layout.act_dev);
    }
}
