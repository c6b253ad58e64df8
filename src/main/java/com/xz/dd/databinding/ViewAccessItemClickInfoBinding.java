/*
 * Gives typed access to sixteen views of the view_access_item_click_info layout, namely text
 * views, edit fields, two icons and the layouts that hold them. It also has static methods to
 * inflate that layout or bind an existing view. The inflate overloads all reach
 * ViewDataBinding.inflateInternal, and the bind overloads reach the static ViewDataBinding.bind,
 * each with view_access_item_click_info as the layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass resolves the views and passes them to the
 * constructor in a fixed order, after which the fields never change.
 */
package com.xz.dd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.dd.R;

public abstract class ViewAccessItemClickInfoBinding extends ViewDataBinding {
  /**
   * Filled from the view with id close, slot 11 of the subclass's bindings array.
   */
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final AppCompatTextView descText;

  /**
   * Filled from the view with id index, slot 10.
   */
  @NonNull
  public final AppCompatTextView indexText;

  /**
   * Filled from the view with id interval_time, slot 18.
   */
  @NonNull
  public final EditText intervalEdit;

  /**
   * Found by tag in slot 1; executeBindings rounds it with radius 12f, while every other rounded
   * view gets 10f.
   */
  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final EditText numEdit;

  @NonNull
  public final FrameLayout rootLayout;

  /**
   * Filled from the view with id pressTime, slot 19.
   */
  @NonNull
  public final EditText pressTimeEdit;

  @NonNull
  public final AppCompatTextView timeText;

  /**
   * Has no view id; the subclass finds it by tag in slot 8 and gives it the only stroked
   * background.
   */
  @NonNull
  public final AppCompatTextView borderedText;

  /**
   * Found by tag in slot 9 (see note); its corners are rounded in executeBindings.
   */
  @NonNull
  public final AppCompatTextView labelText;

  /**
   * Filled from the view with id tv_title, slot 9.
   */
  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Filled from the view with id wheel_size, slot 17.
   */
  @NonNull
  public final EditText wheelSizeEdit;

  /**
   * Filled from the view with id wheel_time, slot 12.
   */
  @NonNull
  public final EditText wheelTimeEdit;

  /**
   * Arguments must arrive in exactly this order, because the subclass casts each slot of its
   * bindings array to the matching type; reordering would put the wrong view in a field or fail a
   * cast.
   */
  public ViewAccessItemClickInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeIcon, AppCompatTextView descText,
      AppCompatTextView indexText, EditText intervalEdit, LinearLayout leftLayout,
      LinearLayout rightLayout, ImageView moreIcon, EditText numEdit, FrameLayout rootLayout,
      EditText pressTimeEdit, AppCompatTextView timeText, AppCompatTextView borderedText,
      AppCompatTextView labelText, AppCompatTextView titleText, EditText wheelSizeEdit,
      EditText wheelTimeEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.descText = descText;
    this.indexText = indexText;
    this.intervalEdit = intervalEdit;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.moreIcon = moreIcon;
    this.numEdit = numEdit;
    this.rootLayout = rootLayout;
    this.pressTimeEdit = pressTimeEdit;
    this.timeText = timeText;
    this.borderedText = borderedText;
    this.labelText = labelText;
    this.titleText = titleText;
    this.wheelSizeEdit = wheelSizeEdit;
    this.wheelTimeEdit = wheelTimeEdit;
  }

  @NonNull
  @Deprecated
  public static ViewAccessItemClickInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root with no parent layout params.
    return ViewDataBinding.<ViewAccessItemClickInfoBinding>inflateInternal(inflater, R.layout.view_access_item_click_info, null, false, component);
  }

  public static ViewAccessItemClickInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewAccessItemClickInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccessItemClickInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from view_access_item_click_info, since that layout id
    // decides which binding the library builds for the cast.
    return (ViewAccessItemClickInfoBinding)bind(component, view, R.layout.view_access_item_click_info);
  }

  @NonNull
  public static ViewAccessItemClickInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessItemClickInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent with attachToRoot false supplies layout params without adding the view to the
    // parent.
    return ViewDataBinding.<ViewAccessItemClickInfoBinding>inflateInternal(inflater, R.layout.view_access_item_click_info, root, attachToRoot, component);
  }
}
