// Stand-in for the EasyWindow library (com.hjq.window, not served): the drag rule that lets a floating window be
// dragged and, on release, springs it back to the nearer side edge of the screen. A touch that does not move stays a
// click.
package com.hjq.window.draggable;

import android.annotation.SuppressLint;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.hjq.window.EasyWindow;

public class SpringBackWindowDraggableRule {
    private float mDownX;
    private float mDownY;
    private int mStartX;
    private int mStartY;
    private boolean mMoved;

    @SuppressLint("ClickableViewAccessibility")
    public void start(EasyWindow<?> window) {
        View decor = window.getDecorView();
        int slop = ViewConfiguration.get(decor.getContext()).getScaledTouchSlop();
        View.OnTouchListener listener = (v, event) -> {
            WindowManager.LayoutParams params = window.OooOo0o();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    toTopStart(window, params);
                    mDownX = event.getRawX();
                    mDownY = event.getRawY();
                    mStartX = params.x;
                    mStartY = params.y;
                    mMoved = false;
                    return false;
                case MotionEvent.ACTION_MOVE:
                    float dx = event.getRawX() - mDownX;
                    float dy = event.getRawY() - mDownY;
                    if (!mMoved && Math.abs(dx) < slop && Math.abs(dy) < slop) {
                        return false;
                    }
                    mMoved = true;
                    params.x = (int) (mStartX + dx);
                    params.y = (int) (mStartY + dy);
                    window.update();
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (!mMoved) {
                        return false;
                    }
                    DisplayMetrics metrics = decor.getResources().getDisplayMetrics();
                    int center = params.x + decor.getWidth() / 2;
                    // Jumps to the edge at once, unlike EasyWindow's spring-back rule, which
                    // animates the move.
                    params.x = center < metrics.widthPixels / 2 ? 0 : metrics.widthPixels - decor.getWidth();
                    window.update();
                    return true;
                default:
                    return false;
            }
        };
        decor.setOnTouchListener(listener);
        setOnChildren(decor, listener);
    }

    private static void setOnChildren(View view, View.OnTouchListener listener) {
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                group.getChildAt(i).setOnTouchListener(listener);
                setOnChildren(group.getChildAt(i), listener);
            }
        }
    }

    /** Moves the window to absolute TOP|START coordinates where it now stands, so drags add to x and y. */
    private static void toTopStart(EasyWindow<?> window, WindowManager.LayoutParams params) {
        if (params.gravity == (Gravity.TOP | Gravity.START)) {
            return;
        }
        int[] location = new int[2];
        window.getDecorView().getLocationOnScreen(location);
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = location[0];
        params.y = location[1];
        window.update();
    }
}
