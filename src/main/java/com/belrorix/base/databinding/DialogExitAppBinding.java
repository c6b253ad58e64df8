/*
 * Abstract binding for the dialog_exit_app layout that exposes a root frame, three text views and
 * a second frame as public final fields, each set once in the constructor. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.dialog_exit_app. Every bind overload ends
 * in ViewDataBinding.bind with the same layout id. Overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overload that takes one.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;

public abstract class DialogExitAppBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adNative;

    @NonNull
    public final TextView confirmText;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final TextView titleText;

    /**
     * Argument order: rootLayout, titleText, messageText, confirmText, adNative. An implementation
     * must pass its views in this order.
     */
    public DialogExitAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout rootLayout, TextView titleText, TextView messageText,
            TextView confirmText, FrameLayout adNative) {
        // Fields are assigned in a different order from the parameters, which has no effect. Each
        // one is written only here and is final afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.adNative = adNative;
        this.rootLayout = rootLayout;
        // titleText, messageText and confirmText are all TextView, so a swapped argument compiles
        // but binds the wrong view.
        this.titleText = titleText;
        this.messageText = messageText;
        this.confirmText = confirmText;
    }

    @NonNull
    public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the overload that passes a null parent and false, so the root comes back
        // detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards with the default component and the caller's parent and attach flag.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // If attachToParent is true the root is added to parent. The binding is returned either
        // way.
        return ViewDataBinding.<DialogExitAppBinding>inflateInternal(inflater, R.layout.dialog_exit_app,
                parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent gives the root no layout params from a container.
        return ViewDataBinding.<DialogExitAppBinding>inflateInternal(inflater, R.layout.dialog_exit_app,
                null, false, component);
    }

    public static DialogExitAppBinding bind(@NonNull View view) {
        // Forwards with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogExitAppBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a dialog_exit_app layout.
        return (DialogExitAppBinding)bind(component, view, R.layout.dialog_exit_app);
    }
}
