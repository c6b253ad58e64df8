package com.belrorix.base.vm

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogCommentBinding
import com.belrorix.base.enums.DialogCommentType
import com.belrorix.common.main.BaseVM
import com.belrorix.dialog.bindDialog
import com.belrorix.util.Util

/**
 * 应用市场好评
 */
class AppMarketVM : BaseVM() {

    /**
     * Asks for a rating in dialog_comment. The rate button opens the market and then runs action;
     * the second button (and, for type 2, closing) runs buy.
     */
    fun showGoodCommentDialog(
        context: FragmentActivity,
        @DialogCommentType type: Int,
        desc: String?,
        action: (() -> Unit)?,
        buy: (() -> Unit)?
    ) {
        // An outside touch leaves the dialog open, so the user has to use one of its buttons.
        bindDialog<DialogCommentBinding> {
            layoutId = R.layout.dialog_comment
            widthScale = 0.8f
            isCancelOnTouchOutside = false
            // A null or empty desc keeps the layout's own text. The secondary button is shown only
            // when buy is given.
            bindAction = { binding, dialog ->
                if (!desc.isNullOrEmpty()) binding.descText.text = desc
                binding.secondaryActionText.visibility =
                    if (buy == null) android.view.View.GONE else android.view.View.VISIBLE
                binding.actionText.setOnClickListener {
                    dialog?.dismiss()
                    // action runs only when the market really opened. Otherwise the dialog just
                    // closes.
                    if (launchMarket()) action?.invoke()
                }
                binding.secondaryActionText.setOnClickListener {
                    dialog?.dismiss()
                    buy?.invoke()
                }
                binding.closeImage.setOnClickListener {
                    dialog?.dismiss()
                    // Only typeTwo treats closing as a choice to buy; for other types, closing
                    // just dismisses.
                    if (type == DialogCommentType.typeTwo) buy?.invoke()
                }
            }
        }.showInActivity(context)
    }

    /**
     * Opens this app's page in a market app; false when none can take it.
     */
    fun launchMarket(): Boolean {
        val context = Util.getContext()
        // The package name makes this URI point at this app's own page.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Checking resolveActivity first returns false without throwing. runCatching still covers
        // a start that fails.
        if (intent.resolveActivity(context.packageManager) == null) return false
        return runCatching { context.startActivity(intent) }.isSuccess
    }
}
