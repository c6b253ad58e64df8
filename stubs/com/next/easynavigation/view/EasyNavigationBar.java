// Stand-in for the EasyNavigationBar library (not served): bottom tabs that switch fragments. Only the builder
// members MainAct calls, under the R8 names it calls them by.
package com.next.easynavigation.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class EasyNavigationBar extends LinearLayout {

    /** Tab clicks: OooO0O0 runs when another tab is clicked (true keeps the current tab); OooO00o when the
     *  selected tab is clicked again. */
    public interface OnTabClickListener {
        boolean OooO00o(View view, int position);

        boolean OooO0O0(View view, int position);
    }

    private final FrameLayout content;
    private final LinearLayout tabBar;
    private String[] titles = new String[0];
    private List<Fragment> fragments = new ArrayList<>();
    private FragmentManager fragmentManager;
    private int[] selectIcons = new int[0];
    private int[] normalIcons = new int[0];
    private float iconSize = 22f;
    private float textSize = 12f;
    private int selectTextColor = Color.BLUE;
    private int normalTextColor = Color.DKGRAY;
    private OnTabClickListener listener;
    private int current = -1;
    private final List<View> tabs = new ArrayList<>();

    public EasyNavigationBar(Context context) {
        this(context, null);
    }

    public EasyNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        content = new FrameLayout(context);
        content.setId(View.generateViewId());
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        tabBar = new LinearLayout(context);
        tabBar.setOrientation(HORIZONTAL);
        addView(tabBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** titles */
    public EasyNavigationBar o0000oO(String[] titles) {
        this.titles = titles;
        return this;
    }

    /** fragments */
    public EasyNavigationBar OoooO0O(List<Fragment> fragments) {
        this.fragments = fragments;
        return this;
    }

    /** fragment manager */
    public EasyNavigationBar OoooO(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    /** selected icons */
    public EasyNavigationBar o0OOO0o(int[] icons) {
        this.selectIcons = icons;
        return this;
    }

    /** normal icons */
    public EasyNavigationBar oo000o(int[] icons) {
        this.normalIcons = icons;
        return this;
    }

    /** swipe between pages (pages here don't swipe) */
    public EasyNavigationBar OooOoO(boolean canScroll) {
        // Ignored: pages never swipe here, unlike EasyNavigationBar, which can page them with a
        // ViewPager.
        return this;
    }

    /** hint point offset left */
    public EasyNavigationBar ooOO(int offset) {
        // Ignored: this stub draws no hint or message points, which EasyNavigationBar does.
        return this;
    }

    /** hint point offset top */
    public EasyNavigationBar o00Ooo(int offset) {
        return this;
    }

    /** tab text size, sp */
    public EasyNavigationBar o00Oo0(int sp) {
        this.textSize = sp;
        return this;
    }

    /** tab icon size, dp */
    public EasyNavigationBar o00O0O(float dp) {
        this.iconSize = dp;
        return this;
    }

    /** tab bar background colour */
    public EasyNavigationBar OoooooO(int color) {
        tabBar.setBackgroundColor(color);
        return this;
    }

    /** message point colour */
    public EasyNavigationBar o000000(int color) {
        return this;
    }

    /** divider line height */
    public EasyNavigationBar o0OoOo0(int height) {
        // Ignored: no divider line is drawn above the tabs here.
        return this;
    }

    /** selected text colour */
    public EasyNavigationBar o0O0O00(int color) {
        this.selectTextColor = color;
        return this;
    }

    /** normal text colour */
    public EasyNavigationBar o00oO0o(int color) {
        this.normalTextColor = color;
        return this;
    }

    /** tab click listener */
    public EasyNavigationBar o00000OO(OnTabClickListener listener) {
        this.listener = listener;
        return this;
    }

    /** builds the tabs and shows the first page */
    public EasyNavigationBar OooOo0() {
        tabBar.removeAllViews();
        tabs.clear();
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < titles.length; i++) {
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, (int) (6 * density), 0, (int) (6 * density));
            ImageView icon = new ImageView(getContext());
            int size = (int) (iconSize * density);
            tab.addView(icon, new LayoutParams(size, size));
            TextView text = new TextView(getContext());
            text.setText(titles[i]);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            text.setGravity(Gravity.CENTER);
            tab.addView(text);
            final int position = i;
            tab.setOnClickListener(v -> onTabClick(v, position));
            tabBar.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            tabs.add(tab);
        }
        if (fragmentManager != null) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            for (Fragment fragment : fragments) {
                transaction.add(content.getId(), fragment);
                transaction.hide(fragment);
            }
            transaction.commitAllowingStateLoss();
        }
        select(0);
        return this;
    }

    private void onTabClick(View view, int position) {
        if (position == current) {
            if (listener != null) listener.OooO00o(view, position);
            return;
        }
        if (listener != null && listener.OooO0O0(view, position)) return;
        select(position);
    }

    private void select(int position) {
        if (position < 0 || position >= tabs.size()) return;
        if (fragmentManager != null && position < fragments.size()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (current >= 0 && current < fragments.size()) transaction.hide(fragments.get(current));
            transaction.show(fragments.get(position));
            transaction.commitAllowingStateLoss();
        }
        current = position;
        for (int i = 0; i < tabs.size(); i++) {
            LinearLayout tab = (LinearLayout) tabs.get(i);
            boolean selected = i == position;
            int[] icons = selected ? selectIcons : normalIcons;
            if (i < icons.length) ((ImageView) tab.getChildAt(0)).setImageResource(icons[i]);
            ((TextView) tab.getChildAt(1)).setTextColor(selected ? selectTextColor : normalTextColor);
            tab.setSelected(selected);
        }
    }

    /** index of the shown tab */
    public int getCurrentItem() {
        return current;
    }

    public LinearLayout getNavigationLayout() {
        return tabBar;
    }
}
