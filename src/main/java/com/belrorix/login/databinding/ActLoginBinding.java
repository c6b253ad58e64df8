/*
 * Declares the view fields and the LoginVM variable for the act_login layout, plus accessors under
 * other names and static inflate/bind factories. The factories pass R.layout.act_login to
 * ViewDataBinding, which goes through the module's DataBinderMapperImpl to build
 * ActLoginBindingImpl. That subclass fills these fields from the mapped views and implements
 * setLoginVM. setLoginVM stores the model in mLoginVM and marks the binding dirty, so the next
 * executeBindings reads the avatar and username from it.
 */
package com.belrorix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActLoginBinding extends ViewDataBinding {
  @Bindable
  public LoginVM mLoginVM;

  @NonNull
  public final AppCompatImageView nightImage;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final AppCompatImageView selectImage;

  @NonNull
  public final LinearLayoutCompat firstContainer;

  @NonNull
  public final LinearLayoutCompat secondContainer;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final AppCompatTextView agreeInfoText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppCompatTextView cancelText;

  /**
   * The subclass passes 2 for _localFieldCount, one slot each for the avatar and username LiveData
   * it observes.
   */
  public ActLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView nightImage, ImageView headerImage, AppCompatImageView selectImage,
      LinearLayoutCompat firstContainer, LinearLayoutCompat secondContainer,
      FrameLayout frameContainer, AppCompatTextView agreeInfoText, TextView titleText,
      AppCompatTextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nightImage = nightImage;
    this.headerImage = headerImage;
    this.selectImage = selectImage;
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
    this.frameContainer = frameContainer;
    this.agreeInfoText = agreeInfoText;
    this.titleText = titleText;
    this.cancelText = cancelText;
  }

  /**
   * The names LoginAct uses for the views above: the root, the cancel text, the night image, the
   * agreement check, and the two login buttons (WeChat first in the layout, QQ below it).
   */
  @NonNull
  public FrameLayout getParent() {
    // Returns frameContainer, which the subclass takes from binding index 0, the layout root.
    return frameContainer;
  }

  @NonNull
  public AppCompatTextView getTvCancel() {
    return cancelText;
  }

  @NonNull
  public AppCompatImageView getImgImgNight() {
    return nightImage;
  }

  @NonNull
  public AppCompatImageView getImgSelect() {
    return selectImage;
  }

  @NonNull
  public LinearLayoutCompat getLlWechat() {
    // getLlWechat returns secondContainer, binding index 3. getLlQq below returns firstContainer,
    // binding index 4.
    return secondContainer;
  }

  @NonNull
  public LinearLayoutCompat getLlQq() {
    return firstContainer;
  }

  @Nullable
  public LoginVM getLoginVM() {
    // May be null, since no model is set by default.
    return mLoginVM;
  }

  /**
   * Implemented in ActLoginBindingImpl, which also reaches it through setVariable for
   * BR.viewModel.
   */
  public abstract void setLoginVM(@Nullable LoginVM loginVM);

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActLoginBinding>inflateInternal(inflater, R.layout.act_login, null, false, component);
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActLoginBinding>inflateInternal(inflater, R.layout.act_login, parent, attachToParent, component);
  }

  public static ActLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tag is "layout/act_login_0". Any other non-null tag
    // makes the mapper throw first.
    return (ActLoginBinding)bind(component, view, R.layout.act_login);
  }
}
