package com.xz.dd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.dd.R;

/**
 * Typed handle for the fragment_switches layout. It has one final field per view that has an id
 * and no data variables, so everything shown in these views is set from code, not through binding
 * expressions.
 */
public abstract class FragmentSwitchesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnReset;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat switchDelay;

  @NonNull
  public final android.widget.LinearLayout llRandomDelay;

  @NonNull
  public final android.widget.EditText textDelayMin;

  @NonNull
  public final android.widget.EditText textDelayMax;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat switchNotification;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat switchWelt;

  @NonNull
  public final android.widget.LinearLayout llWelt;

  @NonNull
  public final android.widget.SeekBar seekWeltTime;

  @NonNull
  public final android.widget.SeekBar seekPointSize;

  @NonNull
  public final android.view.View egPoint;

  /**
   * Views must be passed in the same order as the fields. The caller has already cast each one, so
   * if a view's type changes in the layout, the cast fails there with ClassCastException.
   */
  protected FragmentSwitchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnReset,
      androidx.appcompat.widget.SwitchCompat switchDelay,
      android.widget.LinearLayout llRandomDelay,
      android.widget.EditText textDelayMin,
      android.widget.EditText textDelayMax,
      androidx.appcompat.widget.SwitchCompat switchNotification,
      androidx.appcompat.widget.SwitchCompat switchWelt,
      android.widget.LinearLayout llWelt,
      android.widget.SeekBar seekWeltTime,
      android.widget.SeekBar seekPointSize,
      android.view.View egPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.switchDelay = switchDelay;
    this.llRandomDelay = llRandomDelay;
    this.textDelayMin = textDelayMin;
    this.textDelayMax = textDelayMax;
    this.switchNotification = switchNotification;
    this.switchWelt = switchWelt;
    this.llWelt = llWelt;
    this.seekWeltTime = seekWeltTime;
    this.seekPointSize = seekPointSize;
    this.egPoint = egPoint;
  }

  /**
   * Passing a parent lets the inflater build the root's layout params from that parent. With
   * attachToRoot false, the caller still has to add the view itself.
   */
  @NonNull
  public static FragmentSwitchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed straight to inflateInternal. The non-deprecated overload above
   * supplies DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static FragmentSwitchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSwitchesBinding>inflateInternal(inflater, R.layout.fragment_switches, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSwitchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params stay unresolved
   * until the view is added to a container.
   */
  @NonNull
  @Deprecated
  public static FragmentSwitchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSwitchesBinding>inflateInternal(inflater, R.layout.fragment_switches, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_switches, because that layout id is what the
   * lookup uses.
   */
  public static FragmentSwitchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwitchesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSwitchesBinding)bind(component, view, R.layout.fragment_switches);
  }
}
