/*
 * Base binding for the setting cell layout. The final view fields are set once by the constructor.
 * Each bindable value has a getter here that only reads the field, and its setter is left
 * abstract. The inflate and bind overloads resolve to R.layout.view_setting_cell, and bind goes
 * through DataBinderMapperImpl, which builds ViewSettingCellBindingImpl only for the tag
 * "layout/view_setting_cell_0".
 */
package com.belrorix.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.R;

/**
 * Base binding for view_setting_cell. It has five views with ids and eleven bindable values. The
 * implementation supplies the setters.
 */
public abstract class ViewSettingCellBinding extends ViewDataBinding {
  /**
   * The view fields are non-null references passed in by the subclass constructor and are never
   * reassigned.
   */
  @NonNull
  public final TextView descView;

  @NonNull
  public final TextView detailView;

  @NonNull
  public final ImageView leftIcon;

  /**
   * This root field is separate from the _root argument, which goes to ViewDataBinding.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView nextIcon;

  /**
   * The bindable values are boxed types, so they may be null, and like any reference field they
   * start as null.
   */
  @Bindable
  public Boolean isGone;

  @Bindable
  public Integer icon;

  @Bindable
  public String detail;

  @Bindable
  public Boolean goneRight;

  @Bindable
  public Integer iconTint;

  @Bindable
  public Integer lineColor;

  @Bindable
  public Boolean goneImage;

  @Bindable
  public Integer descColor;

  @Bindable
  public String title;

  @Bindable
  public Integer iconNext;

  @Bindable
  public Integer titleColor;

  /**
   * The view arguments come in a different order from the field declarations: root, leftIcon,
   * descView, detailView, nextIcon. A caller must pass them in this order or the views land in the
   * wrong fields.
   */
  public ViewSettingCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, ImageView leftIcon, TextView descView, TextView detailView,
      ImageView nextIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.leftIcon = leftIcon;
    this.descView = descView;
    this.detailView = detailView;
    this.nextIcon = nextIcon;
  }

  /**
   * Getters here only return the field and trigger no rebind. Storing a value and scheduling the
   * update is left to the subclass setter.
   */
  public abstract void setIsGone(@Nullable Boolean isGone);

  @Nullable
  public Boolean getIsGone() {
    return isGone;
  }

  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return icon;
  }

  public abstract void setDetail(@Nullable String detail);

  @Nullable
  public String getDetail() {
    return detail;
  }

  public abstract void setGoneRight(@Nullable Boolean goneRight);

  @Nullable
  public Boolean getGoneRight() {
    return goneRight;
  }

  public abstract void setIconTint(@Nullable Integer iconTint);

  @Nullable
  public Integer getIconTint() {
    return iconTint;
  }

  public abstract void setLineColor(@Nullable Integer lineColor);

  @Nullable
  public Integer getLineColor() {
    return lineColor;
  }

  public abstract void setGoneImage(@Nullable Boolean goneImage);

  @Nullable
  public Boolean getGoneImage() {
    return goneImage;
  }

  public abstract void setDescColor(@Nullable Integer descColor);

  @Nullable
  public Integer getDescColor() {
    return descColor;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setIconNext(@Nullable Integer iconNext);

  @Nullable
  public Integer getIconNext() {
    return iconNext;
  }

  public abstract void setTitleColor(@Nullable Integer titleColor);

  @Nullable
  public Integer getTitleColor() {
    return titleColor;
  }

  @NonNull
  public static ViewSettingCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is used when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSettingCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSettingCellBinding>inflateInternal(inflater, R.layout.view_setting_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSettingCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSettingCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a parent
    // later.
    return ViewDataBinding.<ViewSettingCellBinding>inflateInternal(inflater, R.layout.view_setting_cell, null, false, component);
  }

  public static ViewSettingCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSettingCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper building ViewSettingCellBindingImpl for this layout. A view
    // whose tag differs throws IllegalArgumentException, and a view without a tag throws
    // RuntimeException.
    return (ViewSettingCellBinding)bind(component, view, R.layout.view_setting_cell);
  }
}
