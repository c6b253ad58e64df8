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
 * Typed handle for the item_banner_first layout. It exposes only the image view img_banner and has
 * no data variables.
 */
public abstract class ItemBannerFirstBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgBanner;

  protected ItemBannerFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView imgBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBanner = imgBanner;
  }

  @NonNull
  public static ItemBannerFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component goes straight to inflateInternal. The non-deprecated overload supplies
   * DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static ItemBannerFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerFirstBinding>inflateInternal(inflater, R.layout.item_banner_first, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root is inflated detached with unresolved layout params.
   */
  @NonNull
  @Deprecated
  public static ItemBannerFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerFirstBinding>inflateInternal(inflater, R.layout.item_banner_first, null, false, component);
  }

  public static ItemBannerFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view came from item_banner_first.
   */
  @Deprecated
  public static ItemBannerFirstBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBannerFirstBinding)bind(component, view, R.layout.item_banner_first);
  }
}
