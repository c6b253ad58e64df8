/*
 * Gives typed access to three views of the view_access_item_move layout, an image and two text
 * views, and offers static methods to inflate that layout or bind a view already inflated from it.
 * Inflate overloads all end in ViewDataBinding.inflateInternal, and bind overloads end in the
 * static ViewDataBinding.bind, both with the view_access_item_move id.
 * DataBindingUtil.getDefaultComponent() is substituted wherever no component is passed. The
 * subclass resolves the views and supplies them once through the constructor.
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

public abstract class ViewAccessItemMoveBinding extends ViewDataBinding {
  /**
   * Filled from the view with id img, slot 1 of the subclass's bindings array.
   */
  @NonNull
  public final AppCompatImageView image;

  /**
   * Filled from the view with id tv_ab, slot 3.
   */
  @NonNull
  public final AppCompatTextView abText;

  /**
   * Filled from the view with id tv_index, slot 2.
   */
  @NonNull
  public final AppCompatTextView indexText;

  /**
   * The parameter order is image, abText, indexText, and the subclass passes its slots as 1, 3, 2
   * to match it.
   */
  public ViewAccessItemMoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, AppCompatTextView abText, AppCompatTextView indexText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.abText = abText;
    this.indexText = indexText;
  }

  @NonNull
  @Deprecated
  public static ViewAccessItemMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout params.
    return ViewDataBinding.<ViewAccessItemMoveBinding>inflateInternal(inflater, R.layout.view_access_item_move, null, false, component);
  }

  public static ViewAccessItemMoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewAccessItemMoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccessItemMoveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from view_access_item_move, since the layout id selects which binding
    // class is built for the cast.
    return (ViewAccessItemMoveBinding)bind(component, view, R.layout.view_access_item_move);
  }

  @NonNull
  public static ViewAccessItemMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessItemMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent with attachToRoot false supplies layout params without attaching the view.
    return ViewDataBinding.<ViewAccessItemMoveBinding>inflateInternal(inflater, R.layout.view_access_item_move, root, attachToRoot, component);
  }
}
