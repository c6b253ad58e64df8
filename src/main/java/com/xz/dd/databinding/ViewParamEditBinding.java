package com.xz.dd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.dd.R;

/**
 * DataBinding ViewParamEditBinding
 *自定义参数编辑视图
 * FileName: ViewParamEditBinding
 */
public abstract class ViewParamEditBinding extends androidx.databinding.ViewDataBinding {
    /** update property getter/setter LABEL */
    @androidx.databinding.Bindable
    public String label;
    /**
     * The four Bindable strings are public, but writing a field directly sets no dirty bit. Use
     * the setters so the views are rebound.
     */
    @Nullable
    public String getLabel() {
        return this.label;
    }

    @androidx.databinding.Bindable
    public String value;
    @Nullable
    public String getValue() {
        return this.value;
    }

    @androidx.databinding.Bindable
    public String unit;
    @Nullable
    public String getUnit() {
        return this.unit;
    }

    @androidx.databinding.Bindable
    public String hint;
    @Nullable
    public String getHint() {
        return this.hint;
    }

    // views
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.TextView hintView;
    @NonNull
    public final android.widget.TextView valueView;
    @NonNull
    public final android.widget.TextView unitView;
    @NonNull
    public final android.widget.TextView labelView;
    /**
     * Each view is assigned once in the constructor and never replaced.
     */
    @NonNull
    public final android.widget.ImageView imageView;
    /**
    * Inflates and binds the layout for ViewParamEditBinding.
    * {@link #inflateWithComponent(android.view.LayoutInflater, Object)} and
    * {@link #inflateWithParentAndComponent(android.view.LayoutInflater, android.view.ViewGroup, boolean, Object)} for alternative
    * bindings.
    */
    @NonNull
    public static ViewParamEditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the app-wide default binding component and no parent, so the root gets no layout
        // params from a parent.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates and binds the layout for ViewParamEditBinding.
    * {@link #inflateWithComponent(android.view.LayoutInflater, Object)} and
    * {@link #inflateWithParentAndComponent(android.view.LayoutInflater, android.view.ViewGroup, boolean, Object)} for alternative
    * bindings.
    */
    @NonNull
    public static ViewParamEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root supplies the layout params; the view is added to it only when attachToRoot is true.
        return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates and binds the layout for ViewParamEditBinding.
    * {@link #inflateWithComponent(android.view.LayoutInflater, Object)} and
    * {@link #inflateWithParentAndComponent(android.view.LayoutInflater, android.view.ViewGroup, boolean, Object)} for alternative
    * bindings.
    */
    @Deprecated
    @NonNull
    public static ViewParamEditBinding inflateWithComponent(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // The inflated root is not attached to any parent.
        return (ViewParamEditBinding) ViewDataBinding
            .<ViewParamEditBinding>inflateInternal(inflater, R.layout.view_param_edit, null, false, bindingComponent);
    }

    /**
    * Inflates and binds the layout for ViewParamEditBinding.
    * {@link #inflateWithComponent(android.view.LayoutInflater, Object)} and
    * {@link #inflateWithParentAndComponent(android.view.LayoutInflater, android.view.ViewGroup, boolean, Object)} for alternative
    * bindings.
    */
    @Deprecated
    @NonNull
    public static ViewParamEditBinding inflateWithParentAndComponent(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (ViewParamEditBinding) ViewDataBinding
            .<ViewParamEditBinding>inflateInternal(inflater, R.layout.view_param_edit, root, attachToRoot, bindingComponent);
    }

    /**
    * Binds the given root view, providing access to the widgets and expressions.
    * {@link #bind(View)}, {@link #bindWithComponent(View, Object)} for alternative
    * bindings.
    */
    public static ViewParamEditBinding bind(@NonNull android.view.View root) {
        // root must be the root view of an inflated view_param_edit layout, because the binding is
        // looked up by that layout id.
        return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Binds the given root view, providing access to the widgets and expressions.
    * {@link #bind(View)}, {@link #bindWithComponent(View, Object)} for alternative
    * bindings.
    */
    @Deprecated
    public static ViewParamEditBinding bindWithComponent(@NonNull View root,
                                         @Nullable Object bindingComponent) {
        // bindingComponent is passed through as given and may be null.
        return (ViewParamEditBinding) bind(bindingComponent, root, R.layout.view_param_edit);
    }

    public ViewParamEditBinding(
            Object bindingComponent,
            android.view.View root,
            int localFieldCount
            , android.view.View lineParam
            , android.widget.TextView hintViewParam
            , android.widget.TextView valueViewParam
            , android.widget.TextView unitViewParam
            , android.widget.TextView labelViewParam
            , android.widget.ImageView imageViewParam

    ) {
            // localFieldCount is the number of observable fields the subclass watches.
            // ViewParamEditBindingImpl passes 0.
            super(bindingComponent, root, localFieldCount);
            this.line = lineParam;
            this.hintView = hintViewParam;
            this.valueView = valueViewParam;
            this.unitView = unitViewParam;
            this.labelView = labelViewParam;
            this.imageView = imageViewParam;
    }

    /**
     * Each implementation stores the value, marks its own dirty bit, calls notifyPropertyChanged
     * and requests a rebind.
     */
    public abstract void setLabel(@Nullable String label);
    public abstract void setValue(@Nullable String value);
    public abstract void setUnit(@Nullable String unit);
    public abstract void setHint(@Nullable String hint);
}
