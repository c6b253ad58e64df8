/*
 * Gives typed access to the two views of the view_access_item_click layout, an image and an index
 * text, and offers static methods that either inflate that layout or attach to a view already
 * inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and every bind overload ends in the static ViewDataBinding.bind with the same id.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). A subclass
 * resolves the views and hands them to the constructor, after which the fields never change.
 */
package com.xz.dd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.dd.R;

public abstract class ViewAccessItemClickBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView tvIndex;

  /**
   * The views arrive already looked up by the subclass; _localFieldCount goes straight to the
   * base, which sizes its observable-field tracking from it.
   */
  public ViewAccessItemClickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, AppCompatTextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvIndex = tvIndex;
  }

  @NonNull
  @Deprecated
  public static ViewAccessItemClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root carries no layout
    // params from a parent.
    return ViewDataBinding.<ViewAccessItemClickBinding>inflateInternal(inflater, R.layout.view_access_item_click, null, false, component);
  }

  public static ViewAccessItemClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewAccessItemClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccessItemClickBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from view_access_item_click, because the layout id passed here selects
    // which binding class the library builds and returns for the cast.
    return (ViewAccessItemClickBinding)bind(component, view, R.layout.view_access_item_click);
  }

  @NonNull
  public static ViewAccessItemClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessItemClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent with attachToRoot false lets the inflater apply that parent's layout params without
    // adding the view to it.
    return ViewDataBinding.<ViewAccessItemClickBinding>inflateInternal(inflater, R.layout.view_access_item_click, root, attachToRoot, component);
  }
}
