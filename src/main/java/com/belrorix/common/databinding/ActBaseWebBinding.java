package com.belrorix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.common.R;
import com.belrorix.common.main.BaseWebVM;

/**
 * Binding for act_base_web. ActBaseWebBindingImpl ties its nav bar to a BaseWebVM.
 */
public abstract class ActBaseWebBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNav;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView webTitle;

  @NonNull
  public final WebView webView;

  @NonNull
  public final FrameLayout webViewFailedFl;

  /**
   * Written by setViewModel in the concrete binding; it stays null until a view model is set.
   */
  @Bindable
  protected BaseWebVM mViewModel;

  /**
   * Only stores the views. Observing the view model's LiveData is done by the concrete binding.
   */
  protected ActBaseWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNav, LinearLayout errorView, ImageView imageView, ProgressBar progressBar,
      TextView webTitle, WebView webView, FrameLayout webViewFailedFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNav = clNav;
    this.errorView = errorView;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.webTitle = webTitle;
    this.webView = webView;
    this.webViewFailedFl = webViewFailedFl;
  }

  public abstract void setViewModel(@Nullable BaseWebVM viewModel);

  @Nullable
  public BaseWebVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated view is also added to root.
   */
  @NonNull
  public static ActBaseWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBaseWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActBaseWebBinding>inflateInternal(inflater, R.layout.act_base_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActBaseWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBaseWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActBaseWebBinding>inflateInternal(inflater, R.layout.act_base_web, null, false, component);
  }

  /**
   * view must be the act_base_web root tagged layout/act_base_web_0, or the mapper throws.
   */
  public static ActBaseWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBaseWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActBaseWebBinding)bind(component, view, R.layout.act_base_web);
  }
}
