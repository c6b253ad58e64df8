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
 * Typed handle for item_access_type. The root LinearLayoutCompat is exposed as rootLayout, and an
 * AccessItemDTO variable drives the icon and the name.
 */
public abstract class ItemAccessTypeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivIcon;

  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected com.xz.dd.dto.AccessItemDTO mAccessItemDTO;

  protected ItemAccessTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.LinearLayoutCompat rootLayout,
      androidx.appcompat.widget.AppCompatImageView ivIcon,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind. The views change on the
   * next executeBindings, not inside this call.
   */
  public abstract void setAccessItemDTO(@Nullable com.xz.dd.dto.AccessItemDTO AccessItemDTO);

  /**
   * Returns the last value set. Until the pending rebind runs, this can differ from what the views
   * show.
   */
  @Nullable
  public com.xz.dd.dto.AccessItemDTO getAccessItemDTO() {
    return mAccessItemDTO;
  }

  @NonNull
  public static ItemAccessTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccessTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccessTypeBinding>inflateInternal(inflater, R.layout.item_access_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccessTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccessTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row's layout params are unresolved until a container adds
    // it.
    return ViewDataBinding.<ItemAccessTypeBinding>inflateInternal(inflater, R.layout.item_access_type, null, false, component);
  }

  public static ItemAccessTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccessTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_access_type.
    return (ItemAccessTypeBinding)bind(component, view, R.layout.item_access_type);
  }
}
