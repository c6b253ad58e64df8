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
 * Binding for R.layout.dialog_free_reward. Free quota offer: watch a video or buy.
 */
public abstract class DialogFreeRewardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout adNative;

    @NonNull
    public final android.widget.ImageView mImgClose;

    @NonNull
    public final android.widget.TextView mTvFirst;

    @NonNull
    public final android.widget.TextView tvBuy;

    /**
     * The four views are passed in the order the subclass's slot table assigns them.
     */
    protected DialogFreeRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout adNative, android.widget.ImageView mImgClose, android.widget.TextView mTvFirst, android.widget.TextView tvBuy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adNative = adNative;
        this.mImgClose = mImgClose;
        this.mTvFirst = mTvFirst;
        this.tvBuy = tvBuy;
    }

    @NonNull
    public static DialogFreeRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass the default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFreeRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false: root only provides layout params and the dialog attaches the view
        // itself.
        return ViewDataBinding.<DialogFreeRewardBinding>inflateInternal(inflater, R.layout.dialog_free_reward, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFreeRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFreeRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so there are no layout params until the view is added.
        return ViewDataBinding.<DialogFreeRewardBinding>inflateInternal(inflater, R.layout.dialog_free_reward, null, false, component);
    }

    public static DialogFreeRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFreeRewardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from R.layout.dialog_free_reward, since the mapper selects the
        // binding by that layout id.
        return (DialogFreeRewardBinding)bind(component, view, R.layout.dialog_free_reward);
    }
}
