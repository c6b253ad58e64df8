/*
 * Thin BaseUtil wrappers over StrategyVM's free-use counter. They read, add or consume counts,
 * mark the good rating, and show the dialogs that gate an action or lead to buying.
 */
package com.belrorix.base.ktx

import androidx.fragment.app.FragmentActivity
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.StrategyVM

val BaseUtil.strategyCount get() = StrategyVM.freeCount

fun BaseUtil.resetStrategy() = StrategyVM.markGoodRated()

/**
 * Called with no argument, setEnterState sets shouldCheckValue to true.
 */
fun BaseUtil.setEnterState(enter:Boolean = true) { StrategyVM.shouldCheckValue = enter }

fun BaseUtil.showStrategyDialog(context:FragmentActivity, reduce:Boolean = true, can:(() -> Unit)? = null, buy:(()->Unit)? = null) = StrategyVM.judgeCanUse(context,
    reduce, can, buy)

val BaseUtil.hasStrategyCount get() = StrategyVM.hasFreeCount()

fun BaseUtil.addStrategy(count:Int = 1) = StrategyVM.addFreeCount(count)

fun BaseUtil.showBuyDialog(context: FragmentActivity, buy:(()->Unit)? = null) = StrategyVM.showFreeDialog(context, buy)

val BaseUtil.goodShowed get() = StrategyVM.isGoodRated()

fun BaseUtil.reduceCount(count:Int = 1) = StrategyVM.consumeFreeCount(count)
