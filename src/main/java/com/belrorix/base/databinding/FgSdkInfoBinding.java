/*
 * Declares the typed holder for the fg_sdk_info layout: three view references passed in by a
 * subclass constructor, plus a bindable sdkInfo string whose setter the subclass must implement.
 * Callers get an instance through the static inflate or bind factories. Each short overload
 * forwards to its long twin with DataBindingUtil's default component, and the long twins hand the
 * fg_sdk_info layout id to ViewDataBinding to build the matching binding.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;
import com.belrorix.view.ActionBar;

public abstract class FgSdkInfoBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final AppCompatTextView sdkInfoText;

  /**
   * Read back by getSdkInfo and assigned by the subclass's setSdkInfo, which also flags a rebind;
   * assigning this public field directly skips that flag.
   */
  @Bindable
  public String sdkInfo;

  public FgSdkInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, LinearLayout layout, AppCompatTextView sdkInfoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.layout = layout;
    this.sdkInfoText = sdkInfoText;
  }

  public abstract void setSdkInfo(@Nullable String sdkInfo);

  @Nullable
  public String getSdkInfo() {
    return sdkInfo;
  }

  @NonNull
  public static FgSdkInfoBinding inflateSdkInfo(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateSdkInfo(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgSdkInfoBinding inflateSdkInfo(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fg_sdk_info, root, attachToRoot, component);
  }

  @NonNull
  public static FgSdkInfoBinding inflateSdkInfo(@NonNull LayoutInflater inflater) {
    return inflateSdkInfo(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgSdkInfoBinding inflateSdkInfo(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached, so the
    // caller adds it to a container itself.
    return ViewDataBinding.<FgSdkInfoBinding>inflateInternal(inflater, R.layout.fg_sdk_info, null, false, component);
  }

  public static FgSdkInfoBinding bindSdkInfo(@NonNull View view) {
    return bindSdkInfo(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgSdkInfoBinding bindSdkInfo(@NonNull View view, @Nullable Object component) {
    return (FgSdkInfoBinding)bind(component, view, R.layout.fg_sdk_info);
  }
}
