/*
 * Declares a click callback that receives the EasyWindow and the clicked typed view.
 */
package com.hjq.window;

import android.view.View;

import androidx.annotation.NonNull;

public interface OnWindowViewClickListener<V extends View> {
  void OooO00o(@NonNull EasyWindow<?> easyWindow, @NonNull V view);
}
