/*
 * Abstract binding for the dialog_customer layout that exposes an image and three text views as
 * public final fields. The inflate and bind overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_customer. The subclass constructor
 * decides which inflated view fills which field.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;

public abstract class DialogCustomerBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final AppCompatTextView actionText;

    @NonNull
    public final AppCompatTextView msgText;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * The parameter order is imageView, actionText, msgText, titleText. Three parameters are
     * AppCompatTextView, so a swapped argument still compiles but points a field at the wrong
     * view.
     */
    public DialogCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView imageView, AppCompatTextView actionText,
            AppCompatTextView msgText, AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.actionText = actionText;
        this.msgText = msgText;
        this.titleText = titleText;
    }

    @NonNull
    public static DialogCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the overload that passes a null parent and false, so the root is returned
        // detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCustomerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCustomerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // If attachToParent is true the root is added to parent. The binding is returned either
        // way.
        return ViewDataBinding.<DialogCustomerBinding>inflateInternal(inflater, R.layout.dialog_customer,
                parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static DialogCustomerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the root receives no layout params from a container.
        return ViewDataBinding.<DialogCustomerBinding>inflateInternal(inflater, R.layout.dialog_customer,
                null, false, component);
    }

    public static DialogCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCustomerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a dialog_customer layout.
        return (DialogCustomerBinding)bind(component, view, R.layout.dialog_customer);
    }
}
