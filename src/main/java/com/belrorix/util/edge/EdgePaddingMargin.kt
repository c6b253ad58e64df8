/*
 * Extension functions that make a view's padding, margins or height follow system bar and keyboard
 * insets. Each helper routes through applyInsetsListener, which snapshots padding and margins
 * once, installs a listener that rebuilds values from that snapshot on every insets dispatch, and
 * requests a dispatch once the view is attached. Since one view holds one such listener, the last
 * helper called on it wins.
 */
package com.belrorix.util.edge

import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding

/**
 * Each dispatch rewrites all four margins: a flagged side gets its recorded margin plus the bar
 * inset, e.g. top 8 with a 63 px status bar becomes 71, while unflagged sides revert to their
 * recorded value.
 */
fun View.applySystemWindowInsetsMargin(
    left: Boolean = false,
    top: Boolean = false,
    right: Boolean = false,
    bottom: Boolean = false,
) =
    applyInsetsListener { v, insets, _, initialMargin ->
        val systemBarInsets =
            insets.getInsets(WindowInsetsCompat.Type.systemBars())

        val systemBarInsetsLeft = if (left) systemBarInsets.left else 0
        val systemBarInsetsTop = if (top) systemBarInsets.top else 0
        val systemBarInsetsRight = if (right) systemBarInsets.right else 0
        val systemBarInsetsBottom = if (bottom) systemBarInsets.bottom else 0

        v.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            leftMargin = initialMargin.left + systemBarInsetsLeft
            topMargin = initialMargin.top + systemBarInsetsTop
            rightMargin = initialMargin.right + systemBarInsetsRight
            bottomMargin = initialMargin.bottom + systemBarInsetsBottom
        }
    }

/**
 * Same per-side rule as applySystemWindowInsetsMargin, applied to padding through updatePadding.
 */
fun View.applySystemWindowInsetsPadding(
    left: Boolean = false,
    top: Boolean = false,
    right: Boolean = false,
    bottom: Boolean = false,
) =
    applyInsetsListener { v, insets, initialPadding, _ ->
        val systemBarInsets =
            insets.getInsets(WindowInsetsCompat.Type.systemBars())

        val systemBarInsetsLeft = if (left) systemBarInsets.left else 0
        val systemBarInsetsTop = if (top) systemBarInsets.top else 0
        val systemBarInsetsRight = if (right) systemBarInsets.right else 0
        val systemBarInsetsBottom = if (bottom) systemBarInsets.bottom else 0

        v.updatePadding(
            left = initialPadding.left + systemBarInsetsLeft,
            top = initialPadding.top + systemBarInsetsTop,
            right = initialPadding.right + systemBarInsetsRight,
            bottom = initialPadding.bottom + systemBarInsetsBottom,
        )
    }

/**
 * Padding and margin flags are independent, so a side may take the inset as padding, as margin,
 * both, or neither.
 */
fun View.applySystemWindowInsetsPaddingMargin(
    paddingLeft: Boolean = false,
    paddingTop: Boolean = false,
    paddingRight: Boolean = false,
    paddingBottom: Boolean = false,
    marginLeft: Boolean = false,
    marginTop: Boolean = false,
    marginRight: Boolean = false,
    marginBottom: Boolean = false,
) =
    applyInsetsListener { v, insets, initialPadding, initialMargin ->
        val systemBarInsets =
            insets.getInsets(WindowInsetsCompat.Type.systemBars())

        val paddingSystemBarInsetsLeft = if (paddingLeft) systemBarInsets.left else 0
        val paddingSystemBarInsetsTop = if (paddingTop) systemBarInsets.top else 0
        val paddingSystemBarInsetsRight = if (paddingRight) systemBarInsets.right else 0
        val paddingSystemBarInsetsBottom = if (paddingBottom) systemBarInsets.bottom else 0

        v.updatePadding(
            left = initialPadding.left + paddingSystemBarInsetsLeft,
            top = initialPadding.top + paddingSystemBarInsetsTop,
            right = initialPadding.right + paddingSystemBarInsetsRight,
            bottom = initialPadding.bottom + paddingSystemBarInsetsBottom,
        )

        val marginSystemBarInsetsLeft = if (marginLeft) systemBarInsets.left else 0
        val marginSystemBarInsetsTop = if (marginTop) systemBarInsets.top else 0
        val marginSystemBarInsetsRight = if (marginRight) systemBarInsets.right else 0
        val marginSystemBarInsetsBottom = if (marginBottom) systemBarInsets.bottom else 0

        v.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            leftMargin = initialMargin.left + marginSystemBarInsetsLeft
            topMargin = initialMargin.top + marginSystemBarInsetsTop
            rightMargin = initialMargin.right + marginSystemBarInsetsRight
            bottomMargin = initialMargin.bottom + marginSystemBarInsetsBottom
        }
    }


/**
 * block gets the padding and margins recorded at installation and must write absolute values from
 * them; adding to the view's current values would stack one more inset on each dispatch.
 */
fun View.applyInsetsListener(
    block: (
        view: View,
        insets: WindowInsetsCompat,
        initialPadding: InitialPadding,
        initialMargin: InitialMargin,
    ) -> Unit,
) {
    // recordInitialMarginForView throws unless the layout params are MarginLayoutParams, so even
    // padding-only helpers need a view that already has margin-capable params.
    val initialPadding = recordInitialPaddingForView()
    val initialMargin = recordInitialMarginForView()

    // Replaces any apply-insets listener already on the view, including one from
    // EdgeIme.installInsetsCallback.
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        block(view, insets, initialPadding, initialMargin)
        // Returned unconsumed, so child views still receive the same insets.
        insets
    }

    // Without this the listener may not run until something else triggers an insets dispatch.
    requestApplyInsetsWhenAttached()
}

/**
 * Height becomes exactly the bottom bar inset, e.g. 48 px, or 0 with no bar; the previous height
 * is not recorded, so it cannot be restored.
 */
fun View.heightToBottomSystemWindowInsets() {
    applyInsetsListener { v, insets, _, _ ->
        val systemBarInsets =
            insets.getInsets(WindowInsetsCompat.Type.systemBars())

        v.updateLayoutParams {
            height = systemBarInsets.bottom
        }
    }
}

fun View.heightToTopSystemWindowInsets() {
    applyInsetsListener { v, insets, _, _ ->
        val systemBarInsets =
            insets.getInsets(WindowInsetsCompat.Type.systemBars())

        v.updateLayoutParams {
            height = systemBarInsets.top
        }
    }
}

fun View.marginBottomImeSystemWindowInsets(applySystemBars: Boolean = true) {
    applyInsetsListener { v, insets, _, initialMargin ->
        val systemBarInsets =
            if (applySystemBars) {
                // The union of bars and IME takes the larger inset per side: with a 48 px
                // navigation bar and a 300 px keyboard the margin grows by 300, then by 48 once
                // the keyboard hides.
                insets.getInsets(
                    WindowInsetsCompat.Type.systemBars()
                        or WindowInsetsCompat.Type.ime()
                )
            } else {
                // IME alone is 0 while the keyboard is hidden, returning the margin to its
                // recorded value.
                insets.getInsets(
                    WindowInsetsCompat.Type.ime()
                )
            }

        v.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            bottomMargin = initialMargin.bottom + systemBarInsets.bottom
        }
    }
}

/**
 * These wrappers and the padding ones below only fix which flags are passed.
 */
fun View.marginBottomSystemWindowInsets() {
    applySystemWindowInsetsMargin(bottom = true)
}

fun View.marginTopSystemWindowInsets() {
    applySystemWindowInsetsMargin(top = true)
}

fun View.marginVerticalSystemWindowInsets() {
    applySystemWindowInsetsMargin(top = true, bottom = true)
}

/**
 * Same union rule as marginBottomImeSystemWindowInsets, but left, top and right padding are also
 * reset to their recorded values on every dispatch.
 */
fun View.paddingBottomImeSystemWindowInsets(applySystemBars: Boolean = true) {
    applyInsetsListener { v, insets, initialPadding, _ ->
        val systemBarInsets =
            if (applySystemBars) {
                insets.getInsets(
                    WindowInsetsCompat.Type.systemBars()
                        or WindowInsetsCompat.Type.ime()
                )
            } else {
                insets.getInsets(
                    WindowInsetsCompat.Type.ime()
                )
            }

        v.updatePadding(
            left = initialPadding.left,
            top = initialPadding.top,
            right = initialPadding.right,
            bottom = initialPadding.bottom + systemBarInsets.bottom,
        )
    }
}

fun View.paddingBottomSystemWindowInsets() {
    applySystemWindowInsetsPadding(bottom = true)
}

fun View.paddingTopSystemWindowInsets() {
    applySystemWindowInsetsPadding(top = true)
}

fun View.paddingVerticalSystemWindowInsets() {
    applySystemWindowInsetsPadding(top = true, bottom = true)
}

/**
 * Null or plain ViewGroup.LayoutParams throws here, before applyInsetsListener installs anything.
 */
fun View.recordInitialMarginForView() =
    when (val lp = layoutParams) {
        is ViewGroup.MarginLayoutParams -> {
            InitialMargin(lp.leftMargin, lp.topMargin, lp.rightMargin, lp.bottomMargin)
        }

        else -> {
            throw IllegalArgumentException("Invalid view layout params")
        }
    }

fun View.recordInitialPaddingForView() =
    InitialPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)

private fun View.requestApplyInsetsWhenAttached() {
    if (isAttachedToWindow) {
        // We're already attached, just request as normal
        requestApplyInsets()
    } else {
        // We're not attached to the hierarchy, add a listener to
        // request when we are
        addOnAttachStateChangeListener(
            object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // Removing itself first makes this one-shot: detaching and re-attaching the
                    // view does not trigger another request from here.
                    v.removeOnAttachStateChangeListener(this)
                    v.requestApplyInsets()
                }

                override fun onViewDetachedFromWindow(v: View) = Unit
            },
        )
    }
}
