/*
 * Declares the binding for the switch setting cell. It holds four views taken from the inflated
 * layout and six nullable @Bindable values, and it leaves the setters to a subclass that stores
 * each value and rebinds. Callers get an instance from inflate or bind, which go through the data
 * binding runtime with the view_setting_switch_cell layout, and then assign values through the
 * setters; the getters only return the stored fields.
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
import com.suke.widget.SwitchButton;

public abstract class ViewSettingSwitchCellBinding extends ViewDataBinding {
  /**
   * The view fields are final and are set once in the constructor from the views the subclass
   * casts out of the mapped layout.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final TextView titleView;

  @Bindable
  public String title;

  @Bindable
  public Integer iconResId;

  @Bindable
  public Integer titleColor;

  @Bindable
  public Boolean dividerVisible;

  @Bindable
  public Integer backgroundColor;

  @Bindable
  public Boolean iconVisible;

  /**
   * _localFieldCount is how many observable fields the binding watches; the implementation passes
   * 0.
   */
  public ViewSettingSwitchCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView icon, SwitchButton switchButton, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.icon = icon;
    this.switchButton = switchButton;
    this.titleView = titleView;
  }

  /**
   * The subclass implements each setter by storing the value, marking it dirty and scheduling a
   * rebind.
   */
  public abstract void setIconVisible(@Nullable Boolean iconVisible);

  public abstract void setDividerVisible(@Nullable Boolean dividerVisible);

  public abstract void setTitleColor(@Nullable Integer titleColor);

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  public abstract void setIconResId(@Nullable Integer iconResId);

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  @Nullable
  public Integer getTitleColor() {
    return titleColor;
  }

  @Nullable
  public Integer getBackgroundColor() {
    return backgroundColor;
  }

  @Nullable
  public Integer getIconResId() {
    return iconResId;
  }

  @Nullable
  public Boolean getDividerVisible() {
    return dividerVisible;
  }

  @Nullable
  public Boolean getIconVisible() {
    return iconVisible;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, the new view is
   * created but not added to root.
   */
  @NonNull
  public static ViewSettingSwitchCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSettingSwitchCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on the runtime creating this binding type for the view_setting_switch_cell
    // layout.
    return ((ViewSettingSwitchCellBinding)inflateInternal(inflater, R.layout.view_setting_switch_cell, root, attachToRoot, component));
  }

  @NonNull
  public static ViewSettingSwitchCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSettingSwitchCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached.
    return ((ViewSettingSwitchCellBinding)inflateInternal(inflater, R.layout.view_setting_switch_cell, null, false, component));
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ViewSettingSwitchCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSettingSwitchCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSettingSwitchCellBinding)bind(component, view, R.layout.view_setting_switch_cell);
  }
}
