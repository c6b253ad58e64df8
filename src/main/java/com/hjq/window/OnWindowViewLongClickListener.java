/*
 * Declares a long-click callback that receives the EasyWindow and view and returns a boolean.
 */
package com.hjq.window;

import android.view.View;

import androidx.annotation.NonNull;

public interface OnWindowViewLongClickListener<V extends View> {
  boolean OooO00o(@NonNull EasyWindow<?> easyWindow, @NonNull V view);
}
