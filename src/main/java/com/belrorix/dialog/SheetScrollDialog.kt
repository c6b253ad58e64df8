/*
 * Builds a bottom-sheet style dialog from up to three optional layouts: a header, a scrollable
 * content area and a footer, stacked in a vertical LinearLayout. onCreateView inflates each
 * section whose layout id is set and attaches the header and footer at once. The content waits in
 * a new ScrollView until measureAndNotify reports the laid-out header and footer heights. Then it
 * is inserted between them and sized to fill the remaining height. Layout ids and the
 * onHead/onContent/onFoot callbacks must be set before the view is created, because onViewCreated
 * reads them only once.
 */
package com.belrorix.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref

@Suppress("unused")
class SheetScrollDialog : BaseDialog() {

    private var headView: View? = null
    private var footView: View? = null
    private var contentView: View? = null
    private var scrollView: ScrollView? = null
    /**
     * Assigned in onCreateView; onViewCreated and the posted measure callback read it, so it must
     * not be used before the view is created.
     */
    private lateinit var parent: ViewGroup

    /**
     * A null id leaves that section out entirely, and the index and height arithmetic below adapt
     * to it.
     */
    var contentLayoutId: Int? = null
    var headLayoutId: Int? = null
    var footLayoutId: Int? = null

    /**
     * Each receives its inflated section view and the current dialog; a section with no view never
     * gets its callback.
     */
    private var headAction: ((View, Dialog?) -> Unit)? = null
    private var footAction: ((View, Dialog?) -> Unit)? = null
    private var contentAction: ((View, Dialog?) -> Unit)? = null

    private var animationStyle: Int = R.style.SheetDialogAnimation


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        parent = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            id = DEFAULT_VALUE
        }

        headLayoutId?.let { id ->
            headView = inflater.inflate(id, container, false)
            parent.addView(headView)
        }
        contentLayoutId?.let { id ->
            contentView = inflater.inflate(id, container, false)
            // The ScrollView is only created here; adding it to parent is deferred until header
            // and footer heights are known.
            scrollView = ScrollView(context)
        }
        footLayoutId?.let { id ->
            footView = inflater.inflate(id, container, false)
            parent.addView(footView)
        }
        return parent
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        applyDefaults()
        super.onViewCreated(view, savedInstanceState)

        // Example: if computeHeight() returns 1000 and the header and footer measure 120 and 80,
        // the ScrollView gets a height of 800.
        measureAndNotify { head, foot ->
            println("head:$head foot:$foot")
            contentLayoutId ?.let {
                scrollView?.addView(contentView)
                parent.addView(scrollView, getContentIndex())
                scrollView?.layoutParams = LinearLayout.LayoutParams(
                    computeWidth(),
                    computeHeight() - foot - head
                )
            }
        }
        // These run right away, so contentAction can see its view before the ScrollView holding it
        // is attached, when a header or footer exists.
        headView?.let { headAction?.invoke(it, dialog) }
        footView?.let { footAction?.invoke(it, dialog) }
        contentView?.let {
            contentAction?.invoke(it, dialog)
        }
    }

    /**
     * Runs from a posted task, after the header has been laid out, so its height is real. It fires
     * the action only if the footer has already reported or is absent.
     */
    private fun onHeadLaidOut(
        headHeight: Ref.IntRef,
        isHead: AtomicBoolean,
        isFoot: AtomicBoolean,
        action: (Int, Int) -> Unit,
        footHeight: Ref.IntRef
    ) {
        headHeight.element = headView?.height ?: 0
        isHead.set(true)

        if (isFoot.get() && isHead.get()) {
            action.invoke(headHeight.element, footHeight.element)
        }
    }
    /**
     * Mirror of onHeadLaidOut: it records the footer height and fires only once the header side is
     * done too, so the action runs at most once per measure.
     */
    private fun onFootLaidOut(
        footHeight: Ref.IntRef,
        isFoot: AtomicBoolean,
        isHead: AtomicBoolean,
        action: (Int, Int) -> Unit,
        headHeight: Ref.IntRef
    ) {
        footHeight.element = footView?.height ?: 0
        isFoot.set(true)

        if (isFoot.get() && isHead.get()) {
            action.invoke(headHeight.element, footHeight.element)
        }
    }

    // 头部和底部都布局完成后，回调它们的高度
    private fun measureAndNotify(action: (Int, Int) -> Unit) {
        val isHead = AtomicBoolean(false)
        val isFoot = AtomicBoolean(false)
        val footHeight = Ref.IntRef()
        val headHeight = Ref.IntRef()
        // A missing section counts as already measured, so the action does not wait on a view that
        // will never post.
        footView ?: run { isFoot.set(true) }
        headView ?: run { isHead.set(true) }
        // With neither header nor footer, the action runs synchronously with zero heights.
        if (isFoot.get() && isHead.get()) action.invoke(0, 0)


        // post queues the read until after the next layout pass; reading height now would give 0.
        footView?.post {
            onFootLaidOut(footHeight, isFoot, isHead, action, headHeight)
        }
        headView?.post {
            onHeadLaidOut(headHeight, isHead, isFoot, action, footHeight)
        }
    }

    fun onContent(action: (View, Dialog?) -> Unit) {
        contentAction = action
    }

    fun onHead(action: (View, Dialog?) -> Unit) {
        headAction = action
    }

    fun onFoot(action: (View, Dialog?) -> Unit) {
        footAction = action
    }

    /**
     * Only a gravity or widthScale left null gets a default. The window animation is always set to
     * animationStyle.
     */
    fun applyDefaults() {
        if (gravity == null) gravity = Gravity.BOTTOM
        if (widthScale == null) widthScale = 0.8f
        animation(animationStyle)
    }

    /**
     * The header is always added first at index 0, so the content goes at 1 whenever a header
     * exists; with only a footer it goes at 0, ahead of it.
     */
    private fun getContentIndex(): Int {
        return when {
            footView != null && headView != null -> 1    // 包裹在头和底中间
            footView != null -> 0                        // 包裹在底的前面
            else -> if (headView != null) 1 else 0       // 包裹在头的后面（若只有头）
        }
    }

    companion object {
        /**
         * Used as the view id of the root LinearLayout.
         */
        const val DEFAULT_VALUE = 0
        const val TAG = "Snap->ScrollDialog"
    }

}
