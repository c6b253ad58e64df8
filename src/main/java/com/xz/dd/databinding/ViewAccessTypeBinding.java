/*
 * Holds typed references to the access-type layout's RecyclerView and ConstraintLayout, plus a
 * bindable RyAccessTypeVM. It also offers the static ways to inflate or bind
 * R.layout.view_access_type into this type. Overloads without a component add DataBindingUtil's
 * default component and forward to the deprecated overloads, which call ViewDataBinding. Setting
 * the view model goes through the abstract setViewModel, while getViewModel only reads the stored
 * field.
 */
package com.xz.dd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xz.dd.R;
import com.xz.dd.vm.RyAccessTypeVM;

public abstract class ViewAccessTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Stays null until a subclass stores a value, which getViewModel then returns as is.
   */
  @Bindable
  public RyAccessTypeVM mViewModel;

  /**
   * Takes rootLayout before recyclerView, the reverse of the field declarations, so a subclass
   * must pass its views in this parameter order.
   */
  public ViewAccessTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
  }

  @Deprecated
  @NonNull
  public static ViewAccessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument returns the inflated binding as this type without a cast.
    return ViewDataBinding.<ViewAccessTypeBinding>inflateInternal(inflater, R.layout.view_access_type, root, attachToRoot, component);
  }

  public static ViewAccessTypeBinding bind(@NonNull View view) {
    // Adds the default component and goes through the deprecated bind(view, component).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccessTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the base class builds, and the cast assumes it is this
    // type.
    return (ViewAccessTypeBinding)bind(component, view, R.layout.view_access_type);
  }

  @NonNull
  public static ViewAccessTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewAccessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAccessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching leave the returned root detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_access_type, null, false, component);
  }

  /**
   * Abstract here, so how the view model is stored and whether a rebind follows depends on the
   * subclass.
   */
  public abstract void setViewModel(@Nullable RyAccessTypeVM viewModel);

  @Nullable
  public RyAccessTypeVM getViewModel() {
    return mViewModel;
  }
}
