package com.xz.dd.app

import android.app.Activity
import android.graphics.Rect
import android.os.SystemClock
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.xz.dd.R
import com.xz.dd.app.AppFlow.idle
import com.xz.dd.databinding.ActSampleBindingImpl
import com.xz.dd.databinding.FgHomeBindingImpl
import com.xz.dd.databinding.FgMineBindingImpl
import com.xz.dd.ui.act.BuyAct
import com.xz.dd.ui.act.MainAct
import com.xz.dd.ui.act.SampleAct
import com.xz.dd.ui.act.SetAct
import com.xz.dd.ui.fragment.HomeFg
import com.xz.dd.ui.fragment.MineFg
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The screens on a phone of 360 x 740 dp, walked by touch from the start: the privacy dialog, the three tabs, the
 * practice page and its click types from the home tab, and the purchase and settings pages from the mine tab. On each,
 * every shown control has a size, lies on the screen (or in a scrolling list) and is the view that a touch at its
 * centre reaches.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class AppScreensWalkTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = AppFlow.startBackend()
        @AfterClass @JvmStatic fun down() = AppFlow.stopBackend()
    }

    @After fun reset() = AppFlow.reset()

    @Test
    fun everyControlOnTheWayInHasSizePlaceAndTouch() {
        val splash = AppFlow.launchSplash().get()
        idle()
        val privacy = AppFlow.dialogView(splash)!!.rootView
        check("privacy", privacy)
        touch(privacy, privacy.findViewById<View>(R.id.tv_dialog_privacy_agree)!!)
        val main = Robolectric.buildActivity(MainAct::class.java, AppFlow.nextStart(splash)).setup().get()
        idle()

        val root = window(main)
        check("home", root)
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFg>().single().binding as FgHomeBindingImpl
        touch(root, home.mboundView6)
        val sample = AppFlow.started(main, SampleAct::class.java).get()
        idle()
        check("sample", window(sample))
        touch(window(sample), (sample.binding as ActSampleBindingImpl).cellType)
        check("click types", AppFlow.dialogView(sample)!!.rootView)

        val tabs = main.binding.navigationBar.navigationLayout
        touch(root, tabs.getChildAt(1))
        check("records", root)
        touch(root, tabs.getChildAt(2))
        check("mine", root)

        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFg>().single().binding as FgMineBindingImpl
        touch(root, mine.cellParams)
        val buy = AppFlow.started(main, BuyAct::class.java).get()
        AppFlow.waitFor { (buy.binding.recyclerView.adapter?.itemCount ?: 0) > 0 }
        check("buy", window(buy))
        touch(root, mine.cellHelp)
        val set = AppFlow.started(main, SetAct::class.java).get()
        idle()
        check("settings", window(set))
        touch(window(set), set.binding.btnSwitches)
        check("settings controls", window(set))
    }

    /** [activity]'s window, laid out on the screen (the paused looper draws no frames). */
    private fun window(activity: Activity): View = activity.window.decorView.also { AppFlow.layout(it) }

    /** The screen rect of [root]'s window, placed by its gravity (a dialog's window wraps its content). */
    private fun frame(root: View): Rect {
        val m = root.resources.displayMetrics
        if (root.width == 0 || root.isLayoutRequested) {
            val lp = root.layoutParams
            fun spec(size: Int, screen: Int) = if (size == ViewGroup.LayoutParams.MATCH_PARENT)
                View.MeasureSpec.makeMeasureSpec(screen, View.MeasureSpec.EXACTLY)
            else View.MeasureSpec.makeMeasureSpec(screen, View.MeasureSpec.AT_MOST)
            root.measure(spec(lp.width, m.widthPixels), spec(lp.height, m.heightPixels))
            root.layout(0, 0, root.measuredWidth, root.measuredHeight)
        }
        val lp = root.layoutParams as WindowManager.LayoutParams
        return Rect().also {
            Gravity.apply(if (lp.gravity == 0) Gravity.CENTER else lp.gravity, root.width, root.height,
                Rect(0, 0, m.widthPixels, m.heightPixels), lp.x, lp.y, it)
        }
    }

    private fun rectIn(root: View, view: View): Rect {
        var x = 0
        var y = 0
        var v = view
        while (v !== root) {
            val parent = v.parent as View
            x += v.left + v.translationX.toInt() - parent.scrollX
            y += v.top + v.translationY.toInt() - parent.scrollY
            v = parent
        }
        return Rect(x, y, x + view.width, y + view.height)
    }

    private fun inList(view: View, root: View): Boolean = generateSequence(view.parent as? View) {
        if (it === root) null else it.parent as? View
    }.any { it is RecyclerView || it is NestedScrollView || it is android.widget.ScrollView }

    /** The view that takes a touch at ([x], [y]) of [v]'s window: the top-most clickable one, as dispatch finds it. */
    private fun touched(v: View, x: Int, y: Int): View? {
        if (v.visibility != View.VISIBLE || x < 0 || y < 0 || x >= v.width || y >= v.height) return null
        if (v is ViewGroup) for (i in v.childCount - 1 downTo 0) {
            val c = v.getChildAt(i)
            touched(c, x + v.scrollX - c.left - c.translationX.toInt(), y + v.scrollY - c.top - c.translationY.toInt())
                ?.let { return it }
        }
        return if (v.isClickable) v else null
    }

    private fun check(screen: String, root: View) {
        val frame = frame(root)
        val m = root.resources.displayMetrics
        val onScreen = Rect(0, 0, m.widthPixels, m.heightPixels)
        fun visit(v: View) {
            if (v.visibility != View.VISIBLE) return   // nor is anything inside it shown
            if (v.isClickable) {
                val r = rectIn(root, v)
                val name = "$screen: ${v.javaClass.simpleName} ${idName(v)} at ${r.toShortString()}"
                assertTrue("$name has no size", v.width > 0 && v.height > 0)
                val place = Rect(r).apply { offset(frame.left, frame.top) }
                if (!inList(v, root)) assertTrue("$name is off the screen", onScreen.contains(place))
                val seen = Rect(r)
                if (seen.intersect(Rect(0, 0, root.width, root.height))) {
                    val hit = touched(root, seen.centerX(), seen.centerY())
                    assertTrue("$name is covered by ${hit?.let { "${it.javaClass.simpleName} ${idName(it)}" }}",
                        hit === v || generateSequence(hit?.parent as? View) { it.parent as? View }.any { it === v })
                }
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) visit(v.getChildAt(i))
        }
        visit(root)
    }

    private fun idName(v: View): String =
        if (v.id == View.NO_ID) (v.tag as? String ?: "") else v.resources.getResourceEntryName(v.id)

    /** A finger's tap at [view]'s centre, sent to its window as the screen would. */
    private fun touch(root: View, view: View) {
        frame(root)
        val r = rectIn(root, view)
        val t = SystemClock.uptimeMillis()
        val x = r.exactCenterX()
        val y = r.exactCenterY()
        assertTrue(root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0)))
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }
}
