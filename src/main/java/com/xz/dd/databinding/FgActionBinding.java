/*
 * Gives typed access to the fg_action layout, exposing a FrameLayout named flNav and a
 * RecyclerView. The inflate overloads all reach inflateInternal with R.layout.fg_action, and the
 * ones without a component argument pass DataBindingUtil.getDefaultComponent(). The bind overloads
 * wrap an existing view of that layout, and the returned object is the concrete subclass that
 * ViewDataBinding resolves.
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
import androidx.recyclerview.widget.RecyclerView;

import com.xz.dd.R;

public abstract class FgActionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flNav;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass supplies both views by position, so this parameter order has to match its casts.
   */
  public FgActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flNav, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flNav = flNav;
    this.recyclerView = recyclerView;
  }

  @NonNull
  @Deprecated
  public static FgActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns an unattached view tree for the caller to place.
    return ViewDataBinding.<FgActionBinding>inflateInternal(inflater, R.layout.fg_action, null, false, component);
  }

  @NonNull
  public static FgActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root here only provides layout parameters when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgActionBinding>inflateInternal(inflater, R.layout.fg_action, root, attachToRoot, component);
  }

  public static FgActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns ViewDataBinding.
    return (FgActionBinding)bind(component, view, R.layout.fg_action);
  }
}
