// Stand-in for the pager2banner library (not served): a banner on ViewPager2. Only the members BuyAct and the
// layouts use, under the R8 names BuyAct calls them by.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public class Banner extends FrameLayout {
    private static final long INTERVAL = 3000L;
    private final ViewPager2 viewPager;
    private boolean autoPlay;
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            RecyclerView.Adapter<?> adapter = viewPager.getAdapter();
            if (autoPlay && adapter != null && adapter.getItemCount() > 1) {
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % adapter.getItemCount());
                postDelayed(this, INTERVAL);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** auto play */
    public Banner OooOoO0(boolean autoPlay) {
        this.autoPlay = autoPlay;
        removeCallbacks(turn);
        if (autoPlay) postDelayed(turn, INTERVAL);
        return this;
    }

    /** page margins: width of the neighbour pages showing at the sides, and the gap between pages (px) */
    public Banner Oooo00O(int sideWidth, int pageMargin) {
        View child = viewPager.getChildAt(0);
        if (child instanceof RecyclerView) {
            RecyclerView recyclerView = (RecyclerView) child;
            recyclerView.setPadding(sideWidth + pageMargin, 0, sideWidth + pageMargin, 0);
            recyclerView.setClipToPadding(false);
        }
        return this;
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        viewPager.setAdapter(adapter);
    }

    public RecyclerView.Adapter getAdapter() {
        return viewPager.getAdapter();
    }

    public ViewPager2 getViewPager2() {
        return viewPager;
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }
}
