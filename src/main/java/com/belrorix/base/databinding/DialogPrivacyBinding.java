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
 * Binding for R.layout.dialog_privacy. Privacy consent.
 */
public abstract class DialogPrivacyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvDialogPrivacyAgree;

    @NonNull
    public final android.widget.TextView tvDialogPrivacyContent;

    @NonNull
    public final android.widget.TextView tvDialogPrivacyDisagree;

    /**
     * The agree, content and disagree views are passed in resolved. The count of observed fields
     * is 0 for this layout.
     */
    protected DialogPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDialogPrivacyAgree, android.widget.TextView tvDialogPrivacyContent, android.widget.TextView tvDialogPrivacyDisagree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDialogPrivacyAgree = tvDialogPrivacyAgree;
        this.tvDialogPrivacyContent = tvDialogPrivacyContent;
        this.tvDialogPrivacyDisagree = tvDialogPrivacyDisagree;
    }

    @NonNull
    public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which may be null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the view is added to root, so root must not be null.
        return ViewDataBinding.<DialogPrivacyBinding>inflateInternal(inflater, R.layout.dialog_privacy, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached. The caller attaches the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the layout_* attributes on the XML root are not applied until the
        // view is added to a parent.
        return ViewDataBinding.<DialogPrivacyBinding>inflateInternal(inflater, R.layout.dialog_privacy, null, false, component);
    }

    /**
     * Only valid for a view inflated from dialog_privacy. The result is cast to this type.
     */
    public static DialogPrivacyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
        // The component is passed through unchanged, and null is allowed.
        return (DialogPrivacyBinding)bind(component, view, R.layout.dialog_privacy);
    }
}
