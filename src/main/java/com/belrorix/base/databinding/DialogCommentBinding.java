/*
 * Abstract binding for the dialog_comment layout that exposes a close image and three text views
 * as public final fields. The bind and inflate overloads without a component fetch the default
 * component and forward to deprecated overloads. Those overloads call ViewDataBinding.bind or
 * inflateInternal with R.layout.dialog_comment. Which inflated view lands in which field is
 * decided by the subclass's constructor arguments.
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

public abstract class DialogCommentBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView actionText;

    @NonNull
    public final AppCompatImageView closeImage;

    @NonNull
    public final AppCompatTextView descText;

    @NonNull
    public final AppCompatTextView secondaryActionText;

    /**
     * The parameter order (closeImage, descText, actionText, secondaryActionText) differs from the
     * field declaration order. Three parameters are AppCompatTextView, so swapping two of them
     * compiles but binds the wrong view.
     */
    public DialogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView closeImage, AppCompatTextView descText,
            AppCompatTextView actionText, AppCompatTextView secondaryActionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImage = closeImage;
        this.descText = descText;
        this.actionText = actionText;
        this.secondaryActionText = secondaryActionText;
    }

    public static DialogCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a dialog_comment layout.
        return (DialogCommentBinding)bind(component, view, R.layout.dialog_comment);
    }

    @NonNull
    public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component. The result has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false leave the root detached and without parent layout params.
        return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment,
                null, false, component);
    }

    @NonNull
    public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true the root is added to parent. Otherwise parent is not modified.
        return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment,
                parent, attachToParent, component);
    }
}
