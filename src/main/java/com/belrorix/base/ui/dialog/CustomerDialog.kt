/*
 * Shows a dialog that cannot be cancelled, whose title, message and countdown length can each be
 * overridden by config values. Its action button stays disabled until the countdown ends. The
 * countdown is started inside the binding callback. Its job is cancelled on tap, before the dialog
 * is dismissed and the optional callback runs.
 */
package com.belrorix.base.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogCustomerBinding
import com.belrorix.base.ktx.getConfigValue
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.dialog.bindDialog
import com.belrorix.util.isDigits
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CustomerDialog {

    fun show(context: FragmentActivity, onConfirm: (() -> Unit)? = null) {
        bindDialog<DialogCustomerBinding> {
            layoutId = R.layout.dialog_customer
            widthScale = 0.8f
            isCancelOnTouchOutside = false
            // With outside touches and back both ignored, the action button is the only place in
            // this code that dismisses the dialog.
            isBackCancelable = false
            bindAction { binding, dialog ->
                // 标题
                var text = BaseUtil.getConfigValue("customer_dialog_title")
                // An empty config value keeps the text from the layout.
                if (text.isNotEmpty()) {
                    binding.titleText.text = text
                }
                // 描述
                text = BaseUtil.getConfigValue("customer_dialog_msg")
                if (text.isNotEmpty()) {
                    binding.msgText.text = text
                }
                // 按钮点击、开始倒计时
                val timerJob = beginCountdown(binding)
                binding.actionText.setOnClickListener {
                    timerJob.cancel()
                    dialog?.dismiss()
                    onConfirm?.invoke()
                }
            }
        }.showInActivity(context)
    }

    private fun beginCountdown(binding: DialogCustomerBinding): Job {
        binding.actionText.isEnabled = false
        ViewBindingAdapter.setBackgroundColor(binding.actionText, "#91bdff")
        // 倒计时秒数
        val timeText = BaseUtil.getConfigValue("customer_dialog_time")
        var countdownTime = 5
        // Falls back to 5 seconds unless the value is non-empty digits; "3" shows 3s, 2s and 1s a
        // second apart, then enables the button, while "0" skips the loop and enables it at once.
        if (timeText.isNotEmpty() && timeText.isDigits()) {
            countdownTime = timeText.toInt()
        }

        // Runs on the main dispatcher, so the final enable, color and text changes touch the views
        // on the UI thread.
        return CoroutineScope(Dispatchers.Main).launch {
            for (i in countdownTime downTo 1) {
                binding.actionText.post {
                    binding.actionText.text = "已了解，有问题找人工（${i}s）"
                }
                delay(1000)
            }
            binding.actionText.isEnabled = true
            ViewBindingAdapter.setBackgroundColor(binding.actionText, "#2270FF")
            binding.actionText.text = "已了解，有问题找人工"
        }
    }
}
