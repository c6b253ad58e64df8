/*
 * Exposes the single LinearLayoutCompat of the record-stop layout and the static ways to inflate
 * or bind R.layout.view_access_record_stop into this type. Overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * call ViewDataBinding with the layout id.
 */
package com.xz.dd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.dd.R;

public abstract class ViewAccessRecordStopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat rootIcon;

  public ViewAccessRecordStopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat rootIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    // rootIcon is the only view reference. ViewAccessRecordStopBindingImpl fills it from
    // bindings[0].
    this.rootIcon = rootIcon;
  }

  @Deprecated
  @NonNull
  public static ViewAccessRecordStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching leave the returned root detached until the caller adds
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_access_record_stop, null, false, component);
  }

  public static ViewAccessRecordStopBinding bind(@NonNull View view) {
    // Adds the default component and goes through the deprecated bind(view, component).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewAccessRecordStopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccessRecordStopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the base class builds, and the cast assumes it is this
    // type.
    return (ViewAccessRecordStopBinding)bind(component, view, R.layout.view_access_record_stop);
  }

  @NonNull
  public static ViewAccessRecordStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's root and attach flag through unchanged, adding only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAccessRecordStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument types the inflateInternal result without a cast.
    return ViewDataBinding.<ViewAccessRecordStopBinding>inflateInternal(inflater, R.layout.view_access_record_stop, root, attachToRoot, component);
  }
}
