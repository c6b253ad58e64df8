/*
 * Holds typed references to the views of the view_suspend layout and offers static ways to get
 * them, either by inflating that layout or by binding a root that is already inflated. Every
 * inflate variant ends in inflateInternal and both bind variants end in the base class bind, each
 * with R.layout.view_suspend, and each casts the result to this type. The variants that take no
 * component use DataBindingUtil's default component. The class declares no bindable variables; it
 * only stores the views that a subclass passes to the constructor.
 */
package com.xz.dd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.dd.R;

/**
 * DataBinding ViewSuspendBinding
 * 悬浮窗口视图
 * FileName: ViewSuspendBinding
 */
public abstract class ViewSuspendBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgShowHide;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgSort;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgStart;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llAdd;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llClose;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llHideShow;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llHomeSave;
    /**
     * Unlike the other ll* containers this one is a plain LinearLayout, and its constructor
     * parameter has the same type.
     */
    @NonNull
    public final android.widget.LinearLayout llMore;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llRecord;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llRemove;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llSort;
    /**
     * ViewSuspendBindingImpl gives this container a 10f corner radius in its invalidation pass.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvShowHide;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSort;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStart;
    /**
     * ViewSuspendBindingImpl passes this view to setGone with true in that same pass.
     */
    @NonNull
    public final android.view.View divider;
    /**
    * Inflates and binds the layout for ViewSuspendBinding.
    * {@link #inflateWithComponent(android.view.LayoutInflater, Object)} and
    * {@link #inflateWithParentAndComponent(android.view.LayoutInflater, android.view.ViewGroup, boolean, Object)} for alternative
    * bindings.
    */
    @NonNull
    public static ViewSuspendBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root view itself.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates and binds the layout for ViewSuspendBinding.
    * {@link #inflateWithComponent(android.view.LayoutInflater, Object)} and
    * {@link #inflateWithParentAndComponent(android.view.LayoutInflater, android.view.ViewGroup, boolean, Object)} for alternative
    * bindings.
    */
    @NonNull
    public static ViewSuspendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root; with a null root there
        // is nothing to attach it to.
        return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates and binds the layout for ViewSuspendBinding.
    * {@link #inflateWithComponent(android.view.LayoutInflater, Object)} and
    * {@link #inflateWithParentAndComponent(android.view.LayoutInflater, android.view.ViewGroup, boolean, Object)} for alternative
    * bindings.
    */
    @Deprecated
    @NonNull
    public static ViewSuspendBinding inflateWithComponent(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // The result is cast to this type, so a mismatch between the layout and this binding class
        // would show up as a ClassCastException.
        return (ViewSuspendBinding) ViewDataBinding
            .<ViewSuspendBinding>inflateInternal(inflater, R.layout.view_suspend, null, false, bindingComponent);
    }

    /**
    * Inflates and binds the layout for ViewSuspendBinding.
    * {@link #inflateWithComponent(android.view.LayoutInflater, Object)} and
    * {@link #inflateWithParentAndComponent(android.view.LayoutInflater, android.view.ViewGroup, boolean, Object)} for alternative
    * bindings.
    */
    @Deprecated
    @NonNull
    public static ViewSuspendBinding inflateWithParentAndComponent(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (ViewSuspendBinding) ViewDataBinding
            .<ViewSuspendBinding>inflateInternal(inflater, R.layout.view_suspend, root, attachToRoot, bindingComponent);
    }

    /**
    * Binds the given root view, providing access to the widgets and expressions.
    * {@link #bind(View)}, {@link #bindWithComponent(View, Object)} for alternative
    * bindings.
    */
    public static ViewSuspendBinding bind(@NonNull android.view.View root) {
        // Expects root to be the root view of an inflated view_suspend layout, and uses the
        // default component.
        return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Binds the given root view, providing access to the widgets and expressions.
    * {@link #bind(View)}, {@link #bindWithComponent(View, Object)} for alternative
    * bindings.
    */
    @Deprecated
    public static ViewSuspendBinding bindWithComponent(@NonNull View root,
                                         @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding.bind with this layout id and casts the result.
        return (ViewSuspendBinding) bind(bindingComponent, root, R.layout.view_suspend);
    }

    /**
     * Views are taken by position and many share a type, so swapping two LinearLayoutCompat or
     * AppCompatTextView arguments still compiles but stores a view under the wrong field.
     */
    public ViewSuspendBinding(
            Object bindingComponent,
            android.view.View root,
            int localFieldCount
            , android.widget.LinearLayout rootLayout
            , androidx.appcompat.widget.AppCompatImageView imgShowHide
            , androidx.appcompat.widget.AppCompatImageView imgSort
            , androidx.appcompat.widget.AppCompatImageView imgStart
            , androidx.appcompat.widget.LinearLayoutCompat llAdd
            , androidx.appcompat.widget.LinearLayoutCompat llClose
            , androidx.appcompat.widget.LinearLayoutCompat llHideShow
            , androidx.appcompat.widget.LinearLayoutCompat llHomeSave
            , android.widget.LinearLayout llMore
            , androidx.appcompat.widget.LinearLayoutCompat llRecord
            , androidx.appcompat.widget.LinearLayoutCompat llRemove
            , androidx.appcompat.widget.LinearLayoutCompat llSort
            , androidx.appcompat.widget.LinearLayoutCompat llContainer
            , androidx.appcompat.widget.AppCompatTextView tvShowHide
            , androidx.appcompat.widget.AppCompatTextView tvSort
            , androidx.appcompat.widget.AppCompatTextView tvStart
            , android.view.View dividerParam

    ) {
            // localFieldCount is passed on to the base class, which sizes its observer slots from
            // it; ViewSuspendBindingImpl passes 0.
            super(bindingComponent, root, localFieldCount);
            this.rootLayout = rootLayout;
            this.imgShowHide = imgShowHide;
            this.imgSort = imgSort;
            this.imgStart = imgStart;
            this.llAdd = llAdd;
            this.llClose = llClose;
            this.llHideShow = llHideShow;
            this.llHomeSave = llHomeSave;
            this.llMore = llMore;
            this.llRecord = llRecord;
            this.llRemove = llRemove;
            this.llSort = llSort;
            this.llContainer = llContainer;
            this.tvShowHide = tvShowHide;
            this.tvSort = tvSort;
            this.tvStart = tvStart;
            this.divider = dividerParam;
    }
}
