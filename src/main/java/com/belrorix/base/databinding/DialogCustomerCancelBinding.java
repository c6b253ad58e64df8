/*
 * Abstract binding for the dialog_customer_cancel layout that exposes an info text and a cancel
 * text as public final fields. The bind and inflate overloads without a component fetch the
 * default component and forward to deprecated overloads. Those overloads call ViewDataBinding.bind
 * or inflateInternal with R.layout.dialog_customer_cancel.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;

public abstract class DialogCustomerCancelBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView cancelText;

    @NonNull
    public final TextView infoText;

    /**
     * The parameter order is infoText, then cancelText. AppCompatTextView extends TextView, so
     * passing them the other way round would not fail to compile.
     */
    public DialogCustomerCancelBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView infoText, AppCompatTextView cancelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoText = infoText;
        this.cancelText = cancelText;
    }

    public static DialogCustomerCancelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCustomerCancelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCustomerCancelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false return a detached root with no parent layout params.
        return ViewDataBinding.<DialogCustomerCancelBinding>inflateInternal(inflater, R.layout.dialog_customer_cancel, null, false, component);
    }

    @Deprecated
    public static DialogCustomerCancelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a dialog_customer_cancel layout.
        return (DialogCustomerCancelBinding)bind(component, view, R.layout.dialog_customer_cancel);
    }

    @NonNull
    public static DialogCustomerCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCustomerCancelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Casts the raw result instead of using a type argument. The outcome is the same unchecked
        // conversion as in the other overloads.
        return (DialogCustomerCancelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_customer_cancel, parent, attachToParent, component);
    }
}
