/*
 * Exposes the activity_settings views as final fields: a back button, a radio group and two radio
 * buttons, a content container and the root constraint layout, with no bindable variables. Its
 * static factories all reach inflateInternal or bind with R.layout.activity_settings, substituting
 * DataBindingUtil's default component when the caller passes none. The constructor only stores the
 * views it receives, so looking them up is the subclass's job.
 */
package com.xz.dd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.dd.R;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final RadioButton btnParameters;

  @NonNull
  public final RadioButton btnSwitches;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RadioGroup groupPage;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The subclass passes 0 local fields, since nothing in this layout is observed.
   */
  public ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, RadioButton btnParameters, RadioButton btnSwitches,
      FrameLayout container, RadioGroup groupPage, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnParameters = btnParameters;
    this.btnSwitches = btnSwitches;
    this.container = container;
    this.groupPage = groupPage;
    this.rootLayout = rootLayout;
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root attached to no parent; the caller must add it to a window or container
    // itself.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  public static ActivitySettingsBinding bindLayout(@NonNull View view) {
    // Uses the default binding component through the deprecated overload.
    return bindLayout(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingsBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bindLayout(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_settings rather than inflating a new one.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }

  @NonNull
  public static ActivitySettingsBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent; with false, parent only supplies
    // layout params.
    return inflateLayout(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, parent, attachToParent, component);
  }
}
