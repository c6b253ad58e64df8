/*
 * Declares five optional EasyWindow callbacks, one of which also takes an int; every default does
 * nothing, so implementers override only the ones they need.
 */
package com.hjq.window;

import androidx.annotation.NonNull;

public interface OnWindowLifecycleCallback {

  default void OooO00o(@NonNull EasyWindow<?> easyWindow, int flags) {}

  default void OooO0O0(@NonNull EasyWindow<?> easyWindow) {}

  default void OooO0OO(@NonNull EasyWindow<?> easyWindow) {}

  default void OooO0Oo(@NonNull EasyWindow<?> easyWindow) {}

  default void OooO0o0(@NonNull EasyWindow<?> easyWindow) {}
}
