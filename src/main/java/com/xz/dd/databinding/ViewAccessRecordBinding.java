/*
 * Exposes the one FrameLayout of the record layout and the static ways to inflate or bind
 * R.layout.view_access_record into this type. Overloads without a component add DataBindingUtil's
 * default component and delegate to the deprecated overloads, which call ViewDataBinding with the
 * layout id.
 */
package com.xz.dd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.dd.R;

public abstract class ViewAccessRecordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameRoot;

  public ViewAccessRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    // frameRoot is the only view reference. ViewAccessRecordBindingImpl fills it from bindings[0].
    this.frameRoot = frameRoot;
  }

  @Deprecated
  @NonNull
  public static ViewAccessRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so placing the returned root is left to the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_access_record, null, false, component);
  }

  public static ViewAccessRecordBinding bind(@NonNull View view) {
    // Supplies the default component and routes through the deprecated bind(view, component).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewAccessRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccessRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base class creates, and the cast assumes it is this
    // type.
    return (ViewAccessRecordBinding)bind(component, view, R.layout.view_access_record);
  }

  @NonNull
  public static ViewAccessRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAccessRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAccessRecordBinding>inflateInternal(inflater, R.layout.view_access_record, root, attachToRoot, component);
  }
}
