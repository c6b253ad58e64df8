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
 * Binding for R.layout.dialog_exit. Logout / account deletion confirmation with a banner slot.
 */
public abstract class DialogExitBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout adNative;

    @NonNull
    public final android.widget.TextView mTvInfo;

    @NonNull
    public final android.widget.TextView mTvLeftButton;

    @NonNull
    public final android.widget.TextView mTvRightButton;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. The views arrive
     * already found by id and are marked non-null.
     */
    protected DialogExitBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout adNative, android.widget.TextView mTvInfo, android.widget.TextView mTvLeftButton, android.widget.TextView mTvRightButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adNative = adNative;
        this.mTvInfo = mTvInfo;
        this.mTvLeftButton = mTvLeftButton;
        this.mTvRightButton = mTvRightButton;
    }

    @NonNull
    public static DialogExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass the default one, so callers need not set it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies the layout params and the caller adds the
        // view itself.
        return ViewDataBinding.<DialogExitBinding>inflateInternal(inflater, R.layout.dialog_exit, root, attachToRoot, component);
    }

    @NonNull
    public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view gets no layout params from a container until it is added
        // somewhere.
        return ViewDataBinding.<DialogExitBinding>inflateInternal(inflater, R.layout.dialog_exit, null, false, component);
    }

    public static DialogExitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogExitBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of R.layout.dialog_exit, because the mapper picks the binding
        // class from that layout id.
        return (DialogExitBinding)bind(component, view, R.layout.dialog_exit);
    }
}
