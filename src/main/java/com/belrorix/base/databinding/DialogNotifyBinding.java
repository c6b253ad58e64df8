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
 * Binding for R.layout.dialog_notify. Second consent step.
 */
public abstract class DialogNotifyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvDialogNotifyAgree;

    @NonNull
    public final android.widget.TextView tvDialogNotifyContent;

    @NonNull
    public final android.widget.TextView tvDialogNotifyDisagree;

    /**
     * Agree, content and disagree views arrive resolved. The count of observed fields is 0 for
     * this layout.
     */
    protected DialogNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDialogNotifyAgree, android.widget.TextView tvDialogNotifyContent, android.widget.TextView tvDialogNotifyDisagree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDialogNotifyAgree = tvDialogNotifyAgree;
        this.tvDialogNotifyContent = tvDialogNotifyContent;
        this.tvDialogNotifyDisagree = tvDialogNotifyDisagree;
    }

    @NonNull
    public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the view is added to root, so root must not be null.
        return ViewDataBinding.<DialogNotifyBinding>inflateInternal(inflater, R.layout.dialog_notify, root, attachToRoot, component);
    }

    @NonNull
    public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached. The caller must add the returned view to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the layout_* attributes on the XML root are not applied during
        // inflation.
        return ViewDataBinding.<DialogNotifyBinding>inflateInternal(inflater, R.layout.dialog_notify, null, false, component);
    }

    /**
     * Valid only for a view inflated from dialog_notify. The result is cast to this type.
     */
    public static DialogNotifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogNotifyBinding bind(@NonNull View view, @Nullable Object component) {
        // The component is forwarded as given. Null is accepted here.
        return (DialogNotifyBinding)bind(component, view, R.layout.dialog_notify);
    }
}
