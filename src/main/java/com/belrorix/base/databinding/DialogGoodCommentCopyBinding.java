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
 * Binding for R.layout.dialog_good_comment_copy. Rating request.
 */
public abstract class DialogGoodCommentCopyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView actionText;

    @NonNull
    public final android.widget.TextView descText;

    @NonNull
    public final android.widget.ImageView closeImage;

    /**
     * The subclass resolves the views and passes them in. _localFieldCount is the number of
     * observed fields, and it is 0 for this layout.
     */
    protected DialogGoodCommentCopyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView actionText, android.widget.TextView descText, android.widget.ImageView closeImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionText = actionText;
        this.descText = descText;
        this.closeImage = closeImage;
    }

    @NonNull
    public static DialogGoodCommentCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component held by DataBindingUtil.getDefaultComponent(). That component is null
        // unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodCommentCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: when it is true the inflated view is added to root,
        // and root must then be non-null.
        return ViewDataBinding.<DialogGoodCommentCopyBinding>inflateInternal(inflater, R.layout.dialog_good_comment_copy, root, attachToRoot, component);
    }

    @NonNull
    public static DialogGoodCommentCopyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached and must be added by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodCommentCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the layout_* attributes on the XML root are not applied until the
        // view is added to a parent.
        return ViewDataBinding.<DialogGoodCommentCopyBinding>inflateInternal(inflater, R.layout.dialog_good_comment_copy, null, false, component);
    }

    /**
     * Only valid on a view inflated from dialog_good_comment_copy. The result is cast to this
     * type.
     */
    public static DialogGoodCommentCopyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGoodCommentCopyBinding bind(@NonNull View view, @Nullable Object component) {
        // The component is typed as Object here and is passed through unchanged.
        return (DialogGoodCommentCopyBinding)bind(component, view, R.layout.dialog_good_comment_copy);
    }
}
