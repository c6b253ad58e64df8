/*
 * Declares the four child views of the timer item (a delete button, an icon, a switch and a time
 * label) as typed fields. It also provides static factories that inflate R.layout.item_timer or
 * bind an existing view of it. The non-deprecated overloads look up DataBindingUtil's default
 * component and delegate to the deprecated ones, which hand the work to ViewDataBinding. The
 * concrete subclass finds the views and calls the constructor.
 */
package com.xz.dd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.dd.R;

public abstract class ItemTimerBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final SwitchCompat switchSet;

  @NonNull
  public final TextView timeText;

  /**
   * The views are assigned by position in this parameter order, which differs from the field
   * order, so the subclass must pass them exactly in this sequence.
   */
  public ItemTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton deleteButton, ImageView iconImage, SwitchCompat switchSet, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = deleteButton;
    this.iconImage = iconImage;
    this.switchSet = switchSet;
    this.timeText = timeText;
  }

  @NonNull
  public static ItemTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimerBinding>inflateInternal(inflater, R.layout.item_timer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTimerBinding>inflateInternal(inflater, R.layout.item_timer, null, false, component);
  }

  public static ItemTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_timer layout.
    return (ItemTimerBinding)bind(component, view, R.layout.item_timer);
  }
}
