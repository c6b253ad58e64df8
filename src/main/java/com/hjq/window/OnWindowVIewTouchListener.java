/*
 * Declares a touch callback that receives the EasyWindow, the typed view and its MotionEvent, and
 * returns a boolean.
 */
package com.hjq.window;

import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

public interface OnWindowVIewTouchListener<V extends View> {
  boolean OooO00o(
      @NonNull EasyWindow<?> easyWindow, @NonNull V view, @NonNull MotionEvent event);
}
