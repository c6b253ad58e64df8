/*
 * Opens an app-market page when the owner is created, and on the next resume judges how long the
 * user was away. The callback given to BaseUtil.showAppMarket stores the time and arms needCheck.
 * onResume then compares the elapsed time with backTime and either runs action or toasts
 * noGoodDesc. actionAct must be set before onCreate.
 */
package com.belrorix.base.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.belrorix.base.enums.DialogCommentType
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.main.BaseVM
import com.belrorix.util.toast

class GoodCommentVM(
    @DialogCommentType
    private val type: Int = 1,
    private val desc: String? = null,
    private val backTime: Long = 10000,
    private val noGoodDesc: String = "亲,您还没有给好评呢",
    private val buy: (() -> Unit)? = null,
    private val action: () -> Unit
) :
    BaseVM() {

    private var actionTime = 0L

    lateinit var actionAct: () -> FragmentActivity

    // Set once the market page has been opened, checked on the next resume
    private var needCheck = false

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        BaseUtil.showAppMarket(actionAct(), type, desc, {
            needCheck = true
            actionTime = System.currentTimeMillis()
        }, buy)
    }

    //言而总之，就是观察页面的生命周期，当页面的生命周期发生变化的时候，调用对应的函数
    override fun onResume(owner: LifecycleOwner) {
        if (!needCheck) return
        needCheck = false
        // Only a strict excess counts: with backTime 10000, returning after 12000 ms runs action,
        // while returning after 5000 ms shows the toast.
        if (System.currentTimeMillis() - actionTime > backTime) action()
        else toast(noGoodDesc)
    }

}
