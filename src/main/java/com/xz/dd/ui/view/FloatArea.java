/*
 * Shows a rectangle as an accessibility overlay window that can be moved, resized and tapped, and
 * reports taps through a callback. showFloatArea sizes the window from two corner Points, adds it
 * through WindowManager and wires clicks to notifyClick. A touch sequence starts in
 * GestureListener.onDown, which records the finger and its screen position, syncs bounds and picks
 * the hit zone with hitTest. Later moves go through moveTo, which either shifts the window or
 * resizes it through resizeWidth and resizeHeight, then pushes the params with updateViewLayout.
 * The per-sequence state (pointerId, lastRawX/Y, direction, dragging) is cleared by resetTouch
 * when the finger lifts or the sequence is cancelled.
 */
package com.xz.dd.ui.view;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.GestureDetectorCompat;

import com.xz.dd.R;
import com.xz.dd.databinding.FloatAreaBinding;
import com.xz.dd.utils.Utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatArea extends ConstraintLayout {

    /**
     * Owned by this view and returned by getLp; moveTo, the resize methods and syncBounds change
     * it in place, and only updateViewLayout makes those changes visible.
     */
    public final WindowManager.LayoutParams windowParams;
    public final WindowManager windowManager;
    public final FloatAreaBinding binding;

    /**
     * 控件最小的尺寸
     */
    public final int minSize;
    /**
     * 可伸缩边界宽度
     */
    public final int stroke;

    /**
     * 更坐标的手指id
     */
    public int pointerId;
    /**
     * Screen position of the tracked finger at the previous step; moveTo takes each step's offset
     * from it and then overwrites it.
     */
    public float lastRawX;
    public float lastRawY;

    public FloatArea(Context context) {
        this(context, null, 0);
    }

    public FloatArea(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatArea(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        windowParams = new WindowManager.LayoutParams();
        // This window type is the one used for overlays added by an accessibility service, so
        // showFloatArea needs such a service context for addView to succeed.
        windowParams.type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY;
        windowParams.format = PixelFormat.TRANSLUCENT;
        // NOT_TOUCH_MODAL passes touches outside the rectangle to the windows behind it, and
        // NOT_FOCUSABLE leaves key input with the other windows.
        windowParams.flags = WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From API 28 the window may extend into short-edge cutouts, so lp coordinates stay
            // aligned with getLocationOnScreen near a notch.
            windowParams.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // Top-start gravity makes lp.x and lp.y plain offsets from the screen's top-left corner,
        // matching what syncBounds writes into them.
        windowParams.gravity = Gravity.TOP | Gravity.START;

        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        minSize = Utils.dpToPx(context, 48f);
        stroke = Utils.dpToPx(context, 16f);

        pointerId = -1;

        gestureListener = new GestureListener();
        gestureDetector = new GestureDetectorCompat(context, gestureListener);
        // With long press enabled, GestureDetector stops reporting onScroll after a finger holds
        // still, so a slow drag would stop moving the window.
        gestureDetector.setIsLongpressEnabled(false);

        touchListener = (v, ev) -> {
            float rawX = ev.getRawX();
            float rawY = ev.getRawY();
            String s = MotionEvent.actionToString(ev.getAction());
            // A single finger goes to the gesture detector. With several fingers the raw events
            // are handled below so the tracked finger keeps driving the move.
            if (ev.getPointerCount() <= 1) {
                new StringBuilder()
                        .append("gesture ")
                        .append(s)
                        .append(":")
                        .append(rawX)
                        .append(", ")
                        .append(rawY);
                // For ACTION_DOWN this returns onDown's true, so the view keeps receiving the rest
                // of the sequence.
                boolean b = gestureDetector.onTouchEvent(ev);
                if (b) {
                    switch (ev.getActionMasked()) {
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            // 手指抬起或取消，结束本次触摸
                            resetTouch();
                            break;
                    }
                    return true;
                } else {
                    // UP and CANCEL are consumed and the state reset even when the detector
                    // ignored them, so direction and pointerId never survive into the next
                    // sequence.
                    switch (ev.getActionMasked()) {
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            resetTouch();
                            return true;
                    }
                }
            } else {
                new StringBuilder()
                        .append(s)
                        .append(":")
                        .append(rawX)
                        .append(", ")
                        .append(rawY)
                        .append("; count:")
                        .append(ev.getPointerCount());
                switch (ev.getActionMasked()) {
                    case MotionEvent.ACTION_MOVE: {
                        // A zero direction means the touch started outside the window's bounds, so
                        // extra-finger moves are not handled.
                        if (direction == 0) {
                            return false;
                        }

                        // 按记录的手指换算出屏幕坐标后移动
                        dragging = true;
                        // getRawX refers to the first pointer, and the raw-minus-local offset is
                        // the same for every pointer. Example: rawX 500, getX() 100, getX(i) 150
                        // gives a raw x of 550 for pointer i.
                        int pointerIndex = ev.findPointerIndex(pointerId);
                        Pair<Float, Float> nextRawPoint = pointerIndex == 0
                                ? new Pair<>(rawX, rawY)
                                : new Pair<>(
                                rawX - ev.getX() + ev.getX(pointerIndex),
                                rawY - ev.getY() + ev.getY(pointerIndex)
                        );

                        moveTo(nextRawPoint.first, nextRawPoint.second);
                    }
                    break;
                    case MotionEvent.ACTION_POINTER_UP: {
                        new StringBuilder()
                                .append("touch ")
                                .append(s)
                                .append(":")
                                .append(rawX)
                                .append(", ")
                                .append(rawY);
                        // Only the lift of the tracked finger matters; lifting any other finger
                        // leaves the tracking unchanged.
                        int newOffsetPointer = ev.getPointerId(ev.getActionIndex());
                        Integer offsetPointer = newOffsetPointer == pointerId
                                ? newOffsetPointer
                                : null;
                        if (offsetPointer != null) {
                            // 抬起的是记录的手指，改用另一根手指继续
                            boolean onPointerId = ev.getActionIndex() == 0;
                            if (onPointerId) {
                                lastRawX = rawX - ev.getX() + ev.getX(1);
                                lastRawY = rawY - ev.getY() + ev.getY(1);
                            } else {
                                lastRawX = rawX;
                                lastRawY = rawY;
                            }

                            pointerId = ev.getPointerId(onPointerId ? 1 : 0);
                        }
                    }
                    break;
                }
            }
            return false;
        };

        binding = FloatAreaBinding.inflate(LayoutInflater.from(context), this, true);

        // Touch handling sits on the inflated root, so touches that reach it never reach this
        // view's own onTouchEvent.
        binding.getRoot().setOnTouchListener(touchListener);

    }

    public final GestureDetectorCompat gestureDetector;
    public final GestureListener gestureListener;

    /**
     * 按下时的边界范围
     */
    public Point topLeft;
    public Point bottomRight;
    /**
     * Set as soon as a move is applied; onSingleTapUp checks it so that lifting a finger after a
     * drag does not count as a click.
     */
    public boolean dragging;

    // 调整的获取，
    //   0表示没有命中，不监听事件，
    //  16/24 16/20表示中间区域和左、右边界命中，有移动事件
    //  1/2 1/2表示上下边界命中，有移动事件
    public int direction;

    /**
     * Runs the single-finger path; it writes the same shared fields that the multi-finger branch
     * of touchListener reads.
     */
    public final class GestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onDown(MotionEvent e) {
            // syncBounds runs first so lp.x/y match the real screen position before offsets
            // accumulate; hitTest then uses the local down point to set direction for the whole
            // sequence.
            pointerId = e.getPointerId(0);
            lastRawX = e.getRawX();
            lastRawY = e.getRawY();
            dragging = false;

            syncBounds();
            direction = hitTest((int) e.getX(0), (int) e.getY(0));
            new StringBuilder()
                    .append("onDown:")
                    .append(lastRawX)
                    .append(", ")
                    .append(lastRawY)
                    .append("; ")
                    .append(e.getX(0))
                    .append(", ")
                    .append(e.getY(0))
                    .append("; direction:")
                    .append(direction);
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            if (direction == 0) {
                return super.onScroll(e1, e2, distanceX, distanceY);
            }
            try {
                dragging = true;
                moveTo(e2.getRawX(), e2.getRawY());
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            Float x = e1 == null ? null : e1.getRawX();
            Float y = e1 == null ? null : e1.getRawY();
            new StringBuilder()
                    .append("onFling e1:")
                    .append(x)
                    .append(", ")
                    .append(y)
                    .append("; e2:")
                    .append(e2.getRawX())
                    .append(", ")
                    .append(e2.getRawY());
            return true;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            return super.onSingleTapConfirmed(e);
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            if (dragging) {
                return true;
            }
            performClick();
            return true;
        }
    }

    /**
     * 这个手势是提供给边界伸缩使用的
     */
    public final OnTouchListener touchListener;

    /**
     * 窗口移动
     */
    public final void moveTo(float x, float y) {
        int offsetX = (int) (x - lastRawX);
        int offsetY = (int) (y - lastRawY);

        lastRawX = x;
        lastRawY = y;

        // Only the exact value 16 (inside the window, away from every edge) moves it; any edge or
        // corner combination resizes instead.
        if (direction == 16) {
            // 中间区域移动窗口
            getLp().x = getLp().x + offsetX;
            getLp().y = getLp().y + offsetY;
        } else {
            // 其他位置调整边界
            resizeWidth(offsetX);
            resizeHeight(offsetY);
        }
        getWm().updateViewLayout(this, getLp());
    }

    /**
     * Copies the on-screen location into lp.x/y, then into the topLeft and bottomRight Points when
     * they are set. Those are the same objects the caller passed to showFloatArea, so the caller
     * sees the updated bounds.
     */
    public final void syncBounds() {
        int[] ints = new int[2];
        this.getLocationOnScreen(ints);

        getLp().x = ints[0];
        getLp().y = ints[1];

        if (topLeft == null) {
            return;
        }
        topLeft.x = ints[0];
        topLeft.y = ints[1];
        if (topLeft == null || bottomRight == null) {
            return;
        }
        bottomRight.x = topLeft.x + this.getWidth();
        bottomRight.y = topLeft.y + this.getHeight();
    }

    /**
     * Returns the offset actually applied. hitTest never sets bits 4 and 8 together, so at most
     * one branch acts. Left example: width 200, minSize 144, offset 30 gives width 170 and x plus
     * 30; offset 80 exceeds 56, so width clamps to 144. Right example: width 150, offset -20 would
     * give 130, so the applied offset becomes -6 and width becomes 144.
     */
    public final int resizeWidth(int offset) {
        int useOffsetLeft = offset;
        if ((direction & 4) != 0) {
            // 左边边界命中
            if (offset > getLp().width - minSize) {
                useOffsetLeft = getLp().width - minSize;
                getLp().width = minSize;
            } else {
                getLp().width = getLp().width - offset;
                getLp().x = getLp().x + offset;
            }
        }
        int useOffsetRight = useOffsetLeft;
        if ((direction & 8) != 0) {
            // 右边边界命中
            if (getLp().width + offset >= minSize) {
                getLp().width = getLp().width + useOffsetRight;
            } else {
                useOffsetRight = minSize - getLp().width;
                getLp().width = minSize;
            }
        }
        return useOffsetRight;
    }

    /**
     * Same scheme as resizeWidth for the vertical axis: bit 1 moves the top edge and y, and bit 2
     * moves the bottom edge, with minSize as the floor.
     */
    public final int resizeHeight(int offset) {
        int useOffsetTop = offset;
        if ((direction & 1) != 0) {
            // 上边边界命中
            if (offset > getLp().height - minSize) {
                useOffsetTop = getLp().height - minSize;
                getLp().height = minSize;
            } else {
                getLp().height = getLp().height - offset;
                getLp().y = getLp().y + offset;
            }
        }
        int useOffsetBottom = useOffsetTop;
        if ((direction & 2) != 0) {
            // 下边边界命中
            if (getLp().height + offset >= minSize) {
                getLp().height = getLp().height + useOffsetBottom;
            } else {
                useOffsetBottom = minSize - getLp().height;
                getLp().height = minSize;
            }
        }
        return useOffsetBottom;
    }

    /**
     * Bits: 1 top, 2 bottom, 4 left, 8 right, and 16 for any point inside. Checks use lp width and
     * height, not the view's measured size. With stroke 48: (10,150) gives 20, (150,150) gives 16,
     * (150,5) gives 17, a top-left corner gives 21, and a point outside gives 0.
     */
    public final int hitTest(int x, int y) {
        int value = 0x00000000;
        if (x < 0 || x > getLp().width) {
            return value;
        }
        if (y < 0 || y > getLp().height) {
            return value;
        }
        if (x <= stroke) {
            value |= (1 << 2) | (1 << 4);
        } else if (x >= getLp().width - stroke) {
            // 是否右边的
            value |= (1 << 3) | (1 << 4);
        } else {
            // 直接移动窗口
            value |= (1 << 4);
        }

        if (y <= stroke) {
            value |= (1 << 0);
        } else if (y >= getLp().height - stroke) {
            value |= (1 << 1);
        }
        return value;
    }


    public int getIndex() {
        return index;
    }

    public final WindowManager.LayoutParams getLp() {
        return windowParams;
    }

    public final CharSequence getText() {
        // Reads the live label text and caches it in the text field.
        text = binding.textView.getText();
        return text;
    }

    public long getViewId() {
        return viewId;
    }

    @Override
    public boolean performClick() {
        super.performClick();
        return true;
    }

    /**
     * Ends the current sequence: with direction 0 and pointerId -1, moves are ignored until the
     * next onDown, and syncBounds publishes the final bounds to the Points.
     */
    public final void resetTouch() {
        dragging = false;
        this.setPressed(false);
        pointerId = -1;
        direction = 0;
        syncBounds();
    }

    public void setActionItemClick(Function1<Long, Unit> onActionItemClick) {
        this.actionItemClick = onActionItemClick;
    }

    public void setImageSelect(boolean selected) {
        setSelected(selected);
    }

    public void setIndex(int index) {
        this.index = index;
    }

    private WindowManager getWm() {
        return windowManager;
    }

    public final void setText(CharSequence charSequence) {
        binding.textView.setText(charSequence);
        text = charSequence;
    }

    public void setViewId(long viewId) {
        this.viewId = viewId;
    }

    /**
     * 创建一个区域任务选择
     */
    public static FloatArea showFloatArea(Context context, Point topLeft,
                                          Point bottomRight, boolean inputEnable,
                                          Function1<WindowManager.LayoutParams, Unit> wmParamsDsl) {
        // The theme is set on the passed context before inflation so the layout resolves its
        // attributes against AppTheme.
        context.setTheme(R.style.AppTheme);
        FloatArea view = new FloatArea(context, null, 0);
        view.topLeft = topLeft;
        view.bottomRight = bottomRight;

        // Example: topLeft (100,200) and bottomRight (400,500) give a 300x300 window placed at x
        // 100, y 200.
        float width = bottomRight.x - topLeft.x;
        float height = bottomRight.y - topLeft.y;
        WindowManager.LayoutParams wmParams = view.getLp();
        wmParams.width = (int) width;
        wmParams.height = (int) height;
        wmParams.x = topLeft.x;
        wmParams.y = topLeft.y;

        if (!inputEnable) {
            // Without input the window lets every touch fall through to what lies beneath, so no
            // drag, resize or click happens.
            wmParams.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        }

        if (wmParamsDsl != null) {
            // Runs after all defaults are set, so the callback can override size, position or
            // flags before the window is added.
            wmParamsDsl.invoke(wmParams);
        }

        WindowManager windowManager =
                (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        try {
            //添加view到窗体
            windowManager.addView(view, wmParams);
        } catch (Throwable t) {
            t.printStackTrace();
        }

        view.setOnClickListener(v -> notifyClick(view, v));

        return view;
    }

    /**
     * Passes the view's viewId to actionItemClick when it is set; the second parameter is not
     * read.
     */
    public static void notifyClick(FloatArea view, View it) {
        if (view.actionItemClick != null) {
            view.actionItemClick.invoke(view.getViewId());
        }
    }

    // action call back
    public Function1<Long, Unit> actionItemClick = null;

    public int index;
    public long viewId;

    public CharSequence text;
}
