package com.xz.dd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.dd.R;

/**
 * Typed handle for the icon_view layout. It exposes only the image view iv_icon and declares no
 * data variables.
 */
public abstract class IconViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivIcon;

  protected IconViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  @NonNull
  public static IconViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed straight to inflateInternal. The non-deprecated overload supplies
   * DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static IconViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IconViewBinding>inflateInternal(inflater, R.layout.icon_view, root, attachToRoot, component);
  }

  @NonNull
  public static IconViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent the root is inflated detached, so its layout params are not resolved.
   */
  @NonNull
  @Deprecated
  public static IconViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IconViewBinding>inflateInternal(inflater, R.layout.icon_view, null, false, component);
  }

  public static IconViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from icon_view.
   */
  @Deprecated
  public static IconViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (IconViewBinding)bind(component, view, R.layout.icon_view);
  }
}
