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
 * Binding for R.layout.dialog_feed_type. Bottom sheet listing the feedback types.
 */
public abstract class DialogFeedTypeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Set only through setFeedbackVm, so the dirty flag and the property change are raised
     * together.
     */
    @Bindable
    protected com.belrorix.base.vm.FeedbackTypeVM mFeedbackVm;

    /**
     * recyclerView is the only view with an id. The root is held by the subclass.
     */
    protected DialogFeedTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Null is accepted, and the list adapter is then left untouched on the next pass.
     */
    public abstract void setFeedbackVm(@Nullable com.belrorix.base.vm.FeedbackTypeVM feedbackVm);

    @Nullable
    public com.belrorix.base.vm.FeedbackTypeVM getFeedbackVm() {
        return mFeedbackVm;
    }

    @NonNull
    public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a parent, the params come from root and the caller adds the
        // view.
        return ViewDataBinding.<DialogFeedTypeBinding>inflateInternal(inflater, R.layout.dialog_feed_type, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the sheet gets no container layout params until it is added.
        return ViewDataBinding.<DialogFeedTypeBinding>inflateInternal(inflater, R.layout.dialog_feed_type, null, false, component);
    }

    public static DialogFeedTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFeedTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of R.layout.dialog_feed_type, or the mapper gives a binding of
        // another type.
        return (DialogFeedTypeBinding)bind(component, view, R.layout.dialog_feed_type);
    }
}
