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
 * Binding for R.layout.dialog_permission. Explains a permission request.
 */
public abstract class DialogPermissionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout adNative;

    @NonNull
    public final android.widget.TextView tvPrivacyInfo;

    @NonNull
    public final android.widget.TextView tvPrivacyTitle;

    /**
     * adNative is a FrameLayout, while the privacy views are TextViews. The count of observed
     * fields is 0 for this layout.
     */
    protected DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout adNative, android.widget.TextView tvPrivacyInfo, android.widget.TextView tvPrivacyTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adNative = adNative;
        this.tvPrivacyInfo = tvPrivacyInfo;
        this.tvPrivacyTitle = tvPrivacyTitle;
    }

    @NonNull
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot set to true requires a non-null root, because the view is added to it.
        return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, R.layout.dialog_permission, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned view is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because the parent is null, the layout_* attributes on the XML root wait until the view
        // is added.
        return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, R.layout.dialog_permission, null, false, component);
    }

    /**
     * The view must come from dialog_permission. The result is cast to this type.
     */
    public static DialogPermissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPermissionBinding bind(@NonNull View view, @Nullable Object component) {
        // The component is forwarded unchanged. Null is accepted.
        return (DialogPermissionBinding)bind(component, view, R.layout.dialog_permission);
    }
}
