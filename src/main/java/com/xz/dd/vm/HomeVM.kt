/*
 * Backs the home screen and also acts as a lifecycle observer. The host assigns actionAct and
 * actionPermission, and registers the model so that onResume refreshes permissionState. The record
 * and start clicks both call ShareVM.onClickStart with actionPermission as the second callback,
 * and clickStart is refused while ShareVM.pendingStart is set. The other handlers open WeChat
 * customer chat, a tutorial web page or SampleAct.
 */
package com.xz.dd.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.main.BaseVM
import com.belrorix.common.main.startWebAct
import com.belrorix.util.startActivity
import com.belrorix.util.toast
import com.belrorix.util.log.SLog
import com.belrorix.wx.ktx.openWXCustomer
import com.xz.dd.event.AccessRecordEvent
import com.xz.dd.service.AccessViewManager
import com.xz.dd.ui.act.SampleAct
import com.xz.dd.utils.Utils

class HomeVM : BaseVM(), DefaultLifecycleObserver {

    public lateinit var actionAct: () -> FragmentActivity
    public lateinit var actionPermission: () -> Unit

    /**
     * This stays false until the first onResume reads the real accessibility-service state.
     */
    var permissionState: MutableLiveData<Boolean> = MutableLiveData()

    init {
        permissionState.value = false
    }

    fun clickCustomerChat() {
        BaseUtil.openWXCustomer(success = {
        }, failed = {
            toast("${it.message}")
        })
    }

    fun clickTutorial() {
        val url = "https://docs.example/tutorial"
        startWebAct(url, "新手教程")
    }

    fun requestPermission() {
        this.actionPermission()
    }

    fun clickRecord(){
        ShareVM.onClickStart(actionAct(),{
            // Only clickRecord posts an event from the first callback, while clickStart passes an
            // empty one.
            BaseUtil.postEvent(AccessRecordEvent())
        },{
            this.actionPermission()
        })

    }

    fun clickStart() {
        if (ShareVM.pendingStart) {
            toast("录制中")
            return
        }
        ShareVM.onClickStart(actionAct(),{
        },{
            this.actionPermission()
        })
    }
    fun openSample(){
        try {
            // A failure here is only printed, so SampleAct still opens.
            AccessViewManager.getService().start()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        startActivity(SampleAct::class.java)
    }

    override fun onResume(owner: LifecycleOwner) {
        super<BaseVM>.onResume(owner)
        // The state is read again on every resume, so the UI reflects changes made while the
        // screen was away.
        permissionState.value = Utils.isAccessibilityServiceEnabled()
        SLog.error("permission :" + permissionState.value)
    }

}
