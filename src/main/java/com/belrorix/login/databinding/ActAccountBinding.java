/*
 * Declares the typed view fields for the act_account layout and static factories that inflate or
 * bind it. Each factory passes R.layout.act_account to ViewDataBinding, which resolves it through
 * the module's DataBinderMapperImpl. That mapper checks the root tag and builds
 * ActAccountBindingImpl, whose constructor supplies these fields. The class declares no bindable
 * variables.
 */
package com.belrorix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.login.R;
import com.belrorix.view.ActionBar;
import com.belrorix.view.SettingCell;

public abstract class ActAccountBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final SettingCell logoutCell;

  @NonNull
  public final SettingCell signOutCell;

  @NonNull
  public final LinearLayoutCompat firstContainer;

  @NonNull
  public final LinearLayoutCompat secondContainer;

  @NonNull
  public final SettingCell membershipCell;

  /**
   * The subclass passes 0 for _localFieldCount, as it observes no fields. The six views are stored
   * once and are final.
   */
  public ActAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, SettingCell logoutCell, SettingCell signOutCell,
      LinearLayoutCompat firstContainer, LinearLayoutCompat secondContainer,
      SettingCell membershipCell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.logoutCell = logoutCell;
    this.signOutCell = signOutCell;
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
    this.membershipCell = membershipCell;
  }

  /**
   * The name AccountAct uses for the root.
   */
  @NonNull
  public LinearLayoutCompat getLlContent() {
    return firstContainer;
  }

  @NonNull
  public static ActAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component. The deprecated overloads that take a component do the actual
    // inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns the root unattached.
    return ViewDataBinding.<ActAccountBinding>inflateInternal(inflater, R.layout.act_account, null, false, component);
  }

  @NonNull
  public static ActAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a non-null parent, the inflated root is added to that parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActAccountBinding>inflateInternal(inflater, R.layout.act_account, parent, attachToParent, component);
  }

  public static ActAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning ActAccountBindingImpl for this layout id. A view
    // whose tag is not "layout/act_account_0" makes the mapper throw before the cast.
    return (ActAccountBinding)bind(component, view, R.layout.act_account);
  }
}
