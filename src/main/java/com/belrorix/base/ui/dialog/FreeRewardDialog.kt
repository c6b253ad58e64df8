/*
 * Shows a dialog that counts down three seconds and then plays a rewarded ad, with close and buy
 * as other ways out. show builds the dialog and starts beginCountdown from its bind action. The
 * returned Job is shared by the close, buy and first-label handlers, and each cancels it before
 * dismissing so the countdown cannot later dismiss again or launch a second ad. The reward
 * callback runs only from the rewarded ad's completion callback in adReward.
 */
package com.belrorix.base.ui.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogFreeRewardBinding
import com.belrorix.base.ktx.isEligible
import com.belrorix.base.ktx.showFeedAd
import com.belrorix.base.ktx.showInterstitialAd
import com.belrorix.base.ktx.showRewardAd
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.dialog.bindDialog
import com.belrorix.util.getScreenWidth
import com.belrorix.util.toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FreeRewardDialog {
    fun show(
        context: FragmentActivity,
        reward: (() -> Unit)? = null,
        onBuy: (() -> Unit)? = null,
    ) {
        bindDialog {
            setLayoutId(R.layout.dialog_free_reward)
            setWidthScale(0.8f)
            setCancelOnTouchOutside(false)
            setBackCancelable(false)
            setBindAction { binding: DialogFreeRewardBinding, dialog ->
                ViewBindingAdapter.setGone(binding.tvBuy, !BaseUtil.isEligible())
                // The job must exist before the click listeners below, which capture it to cancel
                // the countdown.
                val job = beginCountdown(context, binding, dialog, reward)
                binding.mImgClose.setOnClickListener {
                    job.cancel()
                    dialog?.dismiss()
                    BaseUtil.showInterstitialAd(context)

                }
                binding.tvBuy.setOnClickListener {
                    job.cancel()
                    dialog?.dismiss()
                    onBuy?.invoke()

                }

                // The ad width is the screen width times the 0.8 scale set above, so 1080 px gives
                // 864 px; no feed ad is requested when widthScale is null.
                widthScale?.let {
                    BaseUtil.showFeedAd(
                        context, binding.adNative, (getScreenWidth() * it).toInt()
                    )
                }
            }
        }.showInActivity(context)
    }

    fun adReward(context: FragmentActivity, reward: (() -> Unit)? = null) {
        BaseUtil.showRewardAd(context) {
            toast("领取成功")
            reward?.invoke()
        }
    }

    fun beginCountdown(
        context: FragmentActivity,
        binding: DialogFreeRewardBinding, dialog: Dialog?,
        reward: (() -> Unit)? = null
    ): Job {
        // A new Main-thread scope is made on each call; the loop shows 3, 2 and 1 with a
        // one-second pause after each, so the ad starts after about three seconds.
        val scope = CoroutineScope(Dispatchers.Main)
        val job = scope.launch {
            for (i in 3 downTo 1) {
                binding.mTvFirst.post {
                    binding.mTvFirst.text = "观看视频(${i}s)"
                }
                delay(1000)
            }

            dialog?.dismiss()
            adReward(context, reward)
        }
        // Tapping the label skips the rest of the countdown; cancelling first stops the loop from
        // reaching its own dismiss and ad call.
        binding.mTvFirst.setOnClickListener {
            job.cancel()
            dialog?.dismiss()
            adReward(context, reward)
        }


        return job

    }
}
