/*
 * Holds typed references to the views of the act_login_inner layout plus a bindable LoginVM, and
 * offers static factories that inflate that layout or bind an already inflated view. Each inflate
 * and bindView overload without a component argument looks up DataBindingUtil's default component
 * and forwards to the overload that takes one, which hands the layout id to ViewDataBinding. The
 * concrete subclass fills the view fields through the constructor and implements setViewModel.
 * getParent and getLlLogin return the same instances as rootFrame and contentLayout.
 */
package com.belrorix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.login.R;
import com.belrorix.login.vm.LoginVM;

public abstract class ActLoginInnerBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAccount;

  @NonNull
  public final AppCompatImageView imgImgNight;

  @NonNull
  public final ImageView drawableImage;

  @NonNull
  public final AppCompatImageView imgSelect;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final AppCompatTextView tvAgreeInfo;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppCompatTextView tvCancel;

  /**
   * Read by getViewModel; the subclass writes it in setViewModel before scheduling a rebind, so it
   * stays null until a model is set.
   */
  @Bindable
  public LoginVM mViewModel;

  /**
   * The views arrive already found in the inflated hierarchy; _localFieldCount tells the base
   * class how many observable fields the subclass may register.
   */
  public ActLoginInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAccount, AppCompatImageView imgImgNight, ImageView drawableImage,
      AppCompatImageView imgSelect, LinearLayoutCompat contentLayout, FrameLayout rootFrame,
      AppCompatTextView tvAgreeInfo, TextView titleText, AppCompatTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.imgImgNight = imgImgNight;
    this.drawableImage = drawableImage;
    this.imgSelect = imgSelect;
    this.contentLayout = contentLayout;
    this.rootFrame = rootFrame;
    this.tvAgreeInfo = tvAgreeInfo;
    this.titleText = titleText;
    this.tvCancel = tvCancel;
  }

  public abstract void setViewModel(@Nullable LoginVM viewModel);

  /**
   * The names LoginInnerAct uses for the root and for the login button.
   */
  @NonNull
  public FrameLayout getParent() {
    return rootFrame;
  }

  @NonNull
  public LinearLayoutCompat getLlLogin() {
    return contentLayout;
  }

  @Nullable
  public LoginVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActLoginInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActLoginInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLoginInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false root only
    // supplies layout parameters.
    return ViewDataBinding.<ActLoginInnerBinding>inflateInternal(inflater, R.layout.act_login_inner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActLoginInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root is detached and gets no parent-derived layout
    // parameters.
    return ViewDataBinding.<ActLoginInnerBinding>inflateInternal(inflater, R.layout.act_login_inner, null, false, component);
  }

  public static ActLoginInnerBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLoginInnerBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an act_login_inner hierarchy.
    return (ActLoginInnerBinding)bind(component, view, R.layout.act_login_inner);
  }
}
