/*
 * Decides whether a gated feature may run, and hands out free uses through a rating prompt or a
 * reward dialog. A free-use counter and a rated flag are kept in key-value storage through
 * extension calls on the key strings. judgeCanUse runs onUse, grants uses through a prompt, or
 * calls onBuy. showFreeDialog is a one-shot promotional prompt armed by shouldCheck. When the
 * config version is empty and isConfigAllowed holds, judgeCanUse first requests config and then
 * calls itself again.
 */
package com.belrorix.base.vm

import androidx.fragment.app.FragmentActivity
import com.belrorix.base.ktx.getAdCount
import com.belrorix.base.ktx.getConfigVersion
import com.belrorix.base.ktx.getRewardCount
import com.belrorix.base.ktx.isConfigAllowed
import com.belrorix.base.ktx.isConfigEnabled
import com.belrorix.base.ktx.isConfigLocked
import com.belrorix.base.ktx.isEligible
import com.belrorix.base.ktx.isFree
import com.belrorix.base.ktx.isPopupShown
import com.belrorix.base.ktx.isPromoShown
import com.belrorix.base.ktx.isRealNameVerified
import com.belrorix.base.ui.dialog.FreeRewardDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.config.AppConfig
import com.belrorix.util.getBoolean
import com.belrorix.util.getInt
import com.belrorix.util.putBoolean
import com.belrorix.util.putInt
import com.belrorix.util.toast

object StrategyVM {

    private const val KEY_FREE_COUNT = "com.belrorix.sp.custom.free.count"
    private const val KEY_GOOD = "com.belrorix.sp.custom.good"

    /**
     * showFreeDialog returns at once unless this is true. It is cleared once the first checks
     * pass, so setting it allows at most one prompt.
     */
    private var shouldCheck = false
    var shouldCheckValue: Boolean
        get() = shouldCheck
        set(value) {
            shouldCheck = value
        }

    /**
     * Read from storage on every access and never cached here. AppConfig.backTime is the argument
     * passed to getInt.
     */
    val freeCount: Int
        get() = KEY_FREE_COUNT.getInt(AppConfig.backTime)


    /**
     * 显示免费额度提示框
     *
     * @param context 上下文
     * @param buy 高级订阅购买事件
     */
    fun showFreeDialog(context: FragmentActivity, buy: (() -> Unit)? = null) {
        with(BaseUtil) {
            if (!shouldCheck ||
                isFree() ||
                isConfigEnabled() || isConfigLocked()
                || isRealNameVerified()
            ) {
                return
            }
            // Cleared before the isPromoShown check, so this chance is spent even when no prompt
            // follows.
            shouldCheck = false
            //未开启弹窗策略
            if (!isPromoShown()) return
            val adCount = getAdCount()
            // The rating prompt takes priority over the reward dialog. For example, with adCount 3
            // and no rating yet, completing the rating adds 3 free uses.
            if (adCount > 0 && !isGoodRated()) {
                GoodCommentVM(
                    type = 1,
                    desc = "五星好评超过10字评语，无须付费免费使用",
                    action = {
                        markGoodRated()
                        addFreeCount(adCount)
                    }
                ).apply {
                    // The activity is supplied lazily through a lambda. The view model is
                    // registered as an observer of that activity's lifecycle.
                    actionAct = { context }
                }.also { context.lifecycle.addObserver(it) }
                return
            }
            val rewardCount = getRewardCount()
            if (rewardCount > 0) {
                FreeRewardDialog().show(
                    context = context,
                    reward = {
                        addFreeCount(rewardCount)
                    },
                    onBuy = buy
                )
            }
        }
    }

    /**
     * 增加免费额度
     */
    fun addFreeCount(number: Int = 1) {
        // Read-modify-write of the stored counter. For example, a stored 2 plus number 3 becomes
        // 5.
        KEY_FREE_COUNT.putInt(freeCount + number)
    }

    /**
     * 是否还有免费额度
     */
    fun hasFreeCount() = freeCount > 0

    /**
     * 是否已经五星好评
     */
    fun isGoodRated(): Boolean = KEY_GOOD.getBoolean(false)

    /**
     * 判断当前的功能是否能被使用
     *
     * 正常使用情况下订阅中 或 可订阅 或 免费时间 或 已好评后都有权使用
     *
     * 如果用户配置获取失败会重试
     * @param context 上下文，用于展示对话框，显示错误信息
     * @param onUse 如果存在免费额度，并且未在配置中时执行该事件
     * @param onBuy 如果用户允许购买执行购买事件
     */
    fun judgeCanUse(
        context: FragmentActivity,
        consumeCount: Boolean = true,
        onUse: (() -> Unit)? = null,
        onBuy: (() -> Unit)? = null,
    ) {
        with(BaseUtil) {
            // On success this calls judgeCanUse again with the same arguments. If the version is
            // still empty and allowed, it shows a toast instead of recursing, so the request is
            // not repeated without end.
            if (getConfigVersion().isEmpty() && isConfigAllowed()) {
                ConfigVM.requestConfig { success, message ->
                    if (!success) {
                        if (message.isNullOrEmpty()) {
                            toast("请求失败！请检查网络后重试")
                        } else {
                            toast("请求失败！($message)")
                        }
                    } else if (getConfigVersion().isEmpty() && isConfigAllowed()) {
                        toast("发生错误，请联系开发者")
                    } else {
                        judgeCanUse(context, consumeCount, onUse, onBuy)
                    }
                }
                return
            }
            //已订阅或允许订阅 或 免费 或 已好评可用
            if (isRealNameVerified() || isFree() || isConfigLocked()) {
                onUse?.invoke()
                return
            }
            //有免费额度
            if (hasFreeCount()) {
                // Passing false for consumeCount lets a caller check access without spending a
                // use.
                if (consumeCount) {
                    consumeFreeCount()
                }
                onUse?.invoke()
                return
            } else {
                //未开启弹窗策略
                if (!isPopupShown() || isConfigEnabled()) {
                    if (!isEligible()) {
                        onUse?.invoke()
                    } else {
                        onBuy?.invoke()
                    }
                    return
                }
                val adCount = getAdCount()
                // This path does not run onUse. The uses granted by rating take effect on the next
                // call, and onBuy is forwarded to the prompt.
                if (adCount > 0 && !isGoodRated()) {
                    GoodCommentVM(
                        type = 2,
                        action = {
                            markGoodRated()
                            addFreeCount(adCount)
                        },
                        buy = onBuy
                    ).apply {
                        actionAct = { context }
                    }.also { context.lifecycle.addObserver(it) }
                    return
                }
                val rewardCount = getRewardCount()
                if (rewardCount > 0) {
                    // Grants rewardCount uses, then spends one at once and runs onUse. For
                    // example, a stored 0 with rewardCount 2 becomes 2, then 1.
                    FreeRewardDialog().show(
                        context = context,
                        reward = {
                            addFreeCount(rewardCount)
                            if (consumeCount) {
                                consumeFreeCount()
                            }
                            onUse?.invoke()
                        },
                        onBuy = onBuy
                    )
                    return
                }
            }
            //不具备购买资格
            if (!isEligible()) {
                onUse?.invoke()
            } else {
                onBuy?.invoke()
            }
        }
    }

    /**
     * 消耗免费额度
     */
    fun consumeFreeCount(number: Int = 1) {
        // Clamps at zero. For example, a stored 1 with number 3 becomes 0, not -2.
        if (freeCount < number) {
            KEY_FREE_COUNT.putInt(0)
        } else {
            KEY_FREE_COUNT.putInt(freeCount - number)
        }
    }

    /**
     * Once stored, this flag makes both flows skip the rating prompt.
     */
    fun markGoodRated() {
        KEY_GOOD.putBoolean(true)
    }
}
