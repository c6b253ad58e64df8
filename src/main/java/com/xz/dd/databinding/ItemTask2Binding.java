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

public abstract class ItemTask2Binding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView viewRunning;

  @NonNull
  public final android.widget.TextView itemName;

  @NonNull
  public final android.widget.TextView tvTips;

  @NonNull
  public final android.widget.TextView itemTimeCreate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView viewTimer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView btnExtraEdit;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView btnExtraDel;

  protected ItemTask2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.LinearLayoutCompat rootLayout,
      androidx.appcompat.widget.AppCompatImageView viewRunning,
      android.widget.TextView itemName,
      android.widget.TextView tvTips,
      android.widget.TextView itemTimeCreate,
      androidx.appcompat.widget.AppCompatImageView viewTimer,
      androidx.appcompat.widget.AppCompatImageView btnExtraEdit,
      androidx.appcompat.widget.AppCompatImageView btnExtraDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.viewRunning = viewRunning;
    this.itemName = itemName;
    this.tvTips = tvTips;
    this.itemTimeCreate = itemTimeCreate;
    this.viewTimer = viewTimer;
    this.btnExtraEdit = btnExtraEdit;
    this.btnExtraDel = btnExtraDel;
  }

  @NonNull
  public static ItemTask2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTask2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTask2Binding>inflateInternal(inflater, R.layout.item_task2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTask2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTask2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTask2Binding>inflateInternal(inflater, R.layout.item_task2, null, false, component);
  }

  public static ItemTask2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTask2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTask2Binding)bind(component, view, R.layout.item_task2);
  }
}
