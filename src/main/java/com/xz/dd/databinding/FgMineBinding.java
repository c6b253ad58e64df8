/*
 * Declares the typed binding for the fg_mine layout. It holds eight views handed in by a concrete
 * subclass and three bindable variables whose setters that subclass must implement. The static
 * inflate and bind factories fill in DataBindingUtil's default component when none is given. They
 * then call ViewDataBinding and cast the result to this type.
 */
package com.xz.dd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.util.BaseUtil;
import com.belrorix.base.vm.UserVM;
import com.xz.dd.R;
import com.xz.dd.vm.MineVM;

public abstract class FgMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final AppCompatImageView icon1;

  @NonNull
  public final AppCompatImageView icon2;

  @NonNull
  public final AppCompatImageView icon3;

  @NonNull
  public final LinearLayoutCompat menuLayout;

  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * The bindable fields are written only through the abstract setters, and the getters just return
   * them.
   */
  @Bindable
  public BaseUtil mBaseUtil;

  @Bindable
  public UserVM mUserVM;

  @Bindable
  public MineVM mMineVM;

  public FgMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootFrame, AppCompatImageView icon1, AppCompatImageView icon2,
      AppCompatImageView icon3, LinearLayoutCompat menuLayout, AppCompatTextView textView1,
      TextView textView2, TextView textView3) {
    // _localFieldCount is the number of observed fields the subclass tracks, passed on unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootFrame = rootFrame;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.menuLayout = menuLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  public abstract void setBaseUtil(@Nullable BaseUtil baseUtil);

  @Nullable
  public BaseUtil getBaseUtil() {
    return mBaseUtil;
  }

  public abstract void setUserVM(@Nullable UserVM userVM);

  @Nullable
  public UserVM getUserVM() {
    return mUserVM;
  }

  public abstract void setMineVM(@Nullable MineVM mineVM);

  @Nullable
  public MineVM getMineVM() {
    return mMineVM;
  }

  @NonNull
  public static FgMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Each overload without a component delegates to its sibling using the default binding
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FgMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against the fg_mine layout id and casts the base result to this type.
    return (FgMineBinding)bind(component, view, R.layout.fg_mine);
  }

  @NonNull
  public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FgMineBinding)inflateInternal(inflater, R.layout.fg_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root comes back unattached.
    return (FgMineBinding)inflateInternal(inflater, R.layout.fg_mine, null, false, component);
  }
}
