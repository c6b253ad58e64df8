/*
 * Declares the typed holder for the fg_sdk_list layout. It exposes the action bar, the root linear
 * layout and two SettingCell rows as views passed in by a subclass constructor. It declares no
 * bindable variables, so any content comes from the subclass's fixed bindings. The static
 * factories follow one pattern: each short overload supplies DataBindingUtil's default component,
 * and the long overloads hand the fg_sdk_list layout id to ViewDataBinding.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;
import com.belrorix.view.ActionBar;
import com.belrorix.view.SettingCell;

public abstract class FgSdkListBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final SettingCell settingCellPersonal;

  @NonNull
  public final SettingCell settingCellShare;

  public FgSdkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, LinearLayout layout, SettingCell settingCellPersonal,
      SettingCell settingCellShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.layout = layout;
    this.settingCellPersonal = settingCellPersonal;
    this.settingCellShare = settingCellShare;
  }

  @NonNull
  public static FgSdkListBinding inflateSdkList(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateSdkList(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgSdkListBinding inflateSdkList(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fg_sdk_list, root, attachToRoot, component);
  }

  public static FgSdkListBinding bindSdkList(@NonNull View view) {
    return bindSdkList(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgSdkListBinding bindSdkList(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the fg_sdk_list layout.
    return (FgSdkListBinding)bind(component, view, R.layout.fg_sdk_list);
  }

  @NonNull
  public static FgSdkListBinding inflateSdkList(@NonNull LayoutInflater inflater) {
    return inflateSdkList(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgSdkListBinding inflateSdkList(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgSdkListBinding>inflateInternal(inflater, R.layout.fg_sdk_list, null, false, component);
  }
}
