/*
 * ScrollView whose height is capped at 60% of the shorter screen side; it wraps content up to that
 * limit and scrolls beyond it.
 */
package com.xz.dd.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.xz.dd.utils.Utils;

public class MyScrollView extends ScrollView {

    /**
     * Computed once per instance from Utils screen sizes, for example 1080x2340 gives 648 px.
     */
    public int maxHeight = (int) (Math.min(Utils.getScreenWidth(),
                Utils.getScreenHeight()) * 0.6);

    public MyScrollView(Context context) {
        super(context);
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is replaced outright, so a parent limit below maxHeight is
        // ignored as well.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

}
