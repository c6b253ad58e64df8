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
 * Binding for R.layout.dialog_good_comment_buy. Rating request.
 */
public abstract class DialogGoodCommentBuyBinding extends ViewDataBinding {
    /**
     * The field names are the same as in DialogGoodCommentBinding, but this class binds a
     * different layout, so the two types cannot be swapped.
     */
    @NonNull
    public final android.widget.TextView actionText;

    @NonNull
    public final android.widget.TextView descText;

    @NonNull
    public final android.widget.ImageView closeImage;

    /**
     * The views are passed in the same order as in DialogGoodCommentBinding: action, description,
     * close.
     */
    protected DialogGoodCommentBuyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView actionText, android.widget.TextView descText, android.widget.ImageView closeImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionText = actionText;
        this.descText = descText;
        this.closeImage = closeImage;
    }

    @NonNull
    public static DialogGoodCommentBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass the default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodCommentBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false: root only provides layout params and the caller adds the view.
        return ViewDataBinding.<DialogGoodCommentBuyBinding>inflateInternal(inflater, R.layout.dialog_good_comment_buy, root, attachToRoot, component);
    }

    @NonNull
    public static DialogGoodCommentBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodCommentBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so there are no layout params until the view is added.
        return ViewDataBinding.<DialogGoodCommentBuyBinding>inflateInternal(inflater, R.layout.dialog_good_comment_buy, null, false, component);
    }

    public static DialogGoodCommentBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGoodCommentBuyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of R.layout.dialog_good_comment_buy, not of
        // dialog_good_comment.
        return (DialogGoodCommentBuyBinding)bind(component, view, R.layout.dialog_good_comment_buy);
    }
}
