/*
 * Declares a one-method callback that takes an EasyWindow, a nullable content view, a layout
 * resource id and a non-null parent layout.
 */
package com.hjq.window;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface OnWindowLayoutInflateListener {
  void OooO00o(
      @NonNull EasyWindow<?> easyWindow,
      @Nullable View contentView,
      @LayoutRes int layoutId,
      @NonNull ViewGroup layout);
}
