/*
 * Gives typed access to the fg_home layout's views: a FrameLayout, six AppCompatImageViews, two
 * LinearLayoutCompats and a TextView. It also holds two bindable variables, a UserVM and a HomeVM.
 * The inflate overloads all reach inflateInternal with R.layout.fg_home, and the overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(). The bind overloads wrap an
 * existing view of that layout. The getters read the two variable fields directly, while the
 * setters are abstract, so a concrete subclass decides how setting a variable updates these fields
 * and the views.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.vm.UserVM;
import com.xz.dd.R;
import com.xz.dd.vm.HomeVM;

public abstract class FgHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView imageView1;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final AppCompatImageView imageView4;

  @NonNull
  public final AppCompatImageView imageView5;

  @NonNull
  public final AppCompatImageView imageView6;

  @NonNull
  public final LinearLayoutCompat linearLayout1;

  @NonNull
  public final LinearLayoutCompat linearLayout2;

  @NonNull
  public final TextView textView;

  /**
   * This field is null until setUserVM is called, and getUserVM returns it as is.
   */
  @Bindable
  public UserVM mUserVM;

  /**
   * This field is null until setHomeVM is called, and getHomeVM returns it unchanged.
   */
  @Bindable
  public HomeVM mHomeVM;

  /**
   * The ten views arrive by position from the subclass, so reordering these parameters means
   * reordering the matching arguments there.
   */
  public FgHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, AppCompatImageView imageView1, AppCompatImageView imageView2,
      AppCompatImageView imageView3, AppCompatImageView imageView4, AppCompatImageView imageView5,
      AppCompatImageView imageView6, LinearLayoutCompat linearLayout1,
      LinearLayoutCompat linearLayout2, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.textView = textView;
  }

  @NonNull
  @Deprecated
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view tree, so the caller must attach
    // the returned root.
    return ViewDataBinding.<FgHomeBinding>inflateInternal(inflater, R.layout.fg_home, null, false, component);
  }

  @NonNull
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, a non-null root supplies only layout parameters, and the view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgHomeBinding>inflateInternal(inflater, R.layout.fg_home, root, attachToRoot, component);
  }

  public static FgHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding returned by the inherited bind to this layout's
    // type.
    return (FgHomeBinding)bind(component, view, R.layout.fg_home);
  }

  /**
   * This returns the stored field and does not check whether the variable has been set. Before any
   * setUserVM call the result is null.
   */
  @Nullable
  public UserVM getUserVM() {
    return mUserVM;
  }

  /**
   * The subclass stores the value in mUserVM, so a value passed here becomes what getUserVM
   * returns.
   */
  public abstract void setUserVM(@Nullable UserVM userVM);

  @Nullable
  public HomeVM getHomeVM() {
    return mHomeVM;
  }

  /**
   * Like setUserVM, this is abstract. getHomeVM reads mHomeVM, so whatever the subclass assigns
   * there is what callers get back.
   */
  public abstract void setHomeVM(@Nullable HomeVM homeVM);
}
