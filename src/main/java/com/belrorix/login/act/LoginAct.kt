/*
 * Runs the login screen. It reads optional intent extras to choose a light or dark look and an
 * optional custom background. It fills the view model with the app's name, icon and version, and
 * builds the agreement line with two clickable links. The WeChat and QQ buttons show a toast until
 * the agreement checkbox is toggled on. After that they show a loading dialog, which either login
 * callback dismisses; success also finishes the screen. Activity results go to QQUtil so the QQ
 * flow can complete.
 */
package com.belrorix.login.act

import android.content.Intent
import android.graphics.Color
import android.view.View
import com.belrorix.base.ktx.showPrivacyPolicy
import com.belrorix.base.ktx.showUserAgreement
import com.belrorix.base.ui.dialog.LoadDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.databinding.textView.TextViewBindingAdapter.appendClickableText
import com.belrorix.common.databinding.view.ViewBindingAdapter.setGone
import com.belrorix.common.databinding.view.ViewBindingAdapter.setGradientBackground
import com.belrorix.common.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.login.R
import com.belrorix.login.databinding.ActLoginBinding
import com.belrorix.login.ktx.loginWithQQ
import com.belrorix.login.ktx.loginWithWX
import com.belrorix.login.vm.LoginVM
import com.belrorix.qq.util.QQUtil
import com.belrorix.util.getAppIcon
import com.belrorix.util.getAppName
import com.belrorix.util.getVersionName
import com.belrorix.util.startActivity
import com.belrorix.util.toast
import com.belrorix.util.edge.EdgeUtils
import com.belrorix.util.edge.paddingBottomSystemWindowInsets

/**
 * 登录页
 */
class LoginAct : BaseMVVMAct<ActLoginBinding, LoginVM>() {

    /**
     * Keys for the extras a caller may put on the launching intent; each is optional, and
     * applyTheme and setupQqButton fall back to defaults when one is missing.
     */
    companion object {
        const val EXTRA_NIGHT = "NIGHT"
        const val EXTRA_COLOR_FIRST = "INTENT_COLOR_FIRST"
        const val EXTRA_COLOR_SECOND = "INTENT_COLOR_SECOND"
        const val EXTRA_BG_RES = "INTENT_BG_RES"
        const val EXTRA_GONE_QQ = "INTENT_GONE_QQ"
    }

    private val loadDialog = LoadDialog()//加载等待框
    /**
     * Gates both login handlers; only onSelectClick flips it, so each new instance of the screen
     * needs an explicit tap before login starts.
     */
    private var agreed = false//是否同意隐私政策 默认不同意

    override fun initView() {
        // Hands the view model to the layout binding so the views can read the values that
        // applyTheme stores on it.
        mbd.loginVM = vm
    }

    override fun getLayoutId(): Int {
        return R.layout.act_login
    }

    override fun initData() {
        mbd.parent.paddingBottomSystemWindowInsets()//兼容底部导航栏
        applyTheme()
        setupWechatButton()
        setupQqButton()
        setOnClickAnim(mbd.tvCancel, ::onCancelClick)
    }

    override fun createViewModel(): LoginVM = LoginVM()

    /**
     * 配置QQ登录按钮（可见性与点击事件）
     */
    private fun setupQqButton() {
        // The QQ row is hidden only when the caller passes true; without the extra it stays
        // visible.
        setGone(mbd.llQq, intent.getBooleanExtra(EXTRA_GONE_QQ, false))
        setOnClickAnim(mbd.llQq, ::onQqClick)
    }

    /**
     * 配置微信登录按钮（点击事件）
     */
    private fun setupWechatButton() {
        setOnClickAnim(mbd.llWechat, ::onWechatClick)
    }

    /**
     * 应用背景与文本颜色主题
     */
    private fun applyTheme() {
        // 非黑夜模式
        if (!intent.getBooleanExtra(EXTRA_NIGHT, true)) {
            // The light branch runs only when EXTRA_NIGHT is explicitly false, because a missing
            // extra defaults to true, which is the dark look.
            mbd.agreeInfoText.setTextColor(Color.BLACK)
            mbd.tvCancel.setTextColor(Color.BLACK)
            mbd.titleText.setTextColor(Color.BLACK)
            setGradientBackground(mbd.parent, "#FFECFBF7", "#FFFCF6E7")
            setGone(mbd.imgImgNight, true)
        } else {
            // 黑夜模式 backgroundColor
            mbd.parent.setBackgroundColor(Color.BLACK)
            // Paints the navigation bar black as well, so the dark background reaches the bottom
            // system bar.
            EdgeUtils.postNavigationColor(this, 0xFF000000.toInt())
        }
        val colorFirst = intent.getStringExtra(EXTRA_COLOR_FIRST)
        val colorSecond = intent.getStringExtra(EXTRA_COLOR_SECOND)
        val bgRes = intent.getIntExtra(EXTRA_BG_RES, -1)
        // Custom colours override the background set above. With colorFirst "#FF112233" and no
        // colorSecond, the background is a solid colour; with both set, it is a gradient. The
        // night image is hidden either way.
        if (!colorFirst.isNullOrEmpty()) {
            setGone(mbd.imgImgNight, true)
            if (!colorSecond.isNullOrEmpty()) {
                setGradientBackground(mbd.parent, colorFirst, colorSecond)
            } else {
                mbd.parent.setBackgroundColor(Color.parseColor(colorFirst))
            }
        } else if (bgRes != -1) {
            setGone(mbd.imgImgNight, false)
            mbd.imgImgNight.setBackgroundResource(bgRes)
        }
        // username, avatar and password carry the app name, icon and version name shown in the
        // header.
        vm.username.value = getAppName()
        vm.avatar.value = getAppIcon()
        vm.password.value = getVersionName()
        mbd.agreeInfoText.append("我已阅读并同意")
        mbd.agreeInfoText.appendClickableText("《用户协议》") { BaseUtil.showUserAgreement() }
        mbd.agreeInfoText.append("和")
        mbd.agreeInfoText.appendClickableText("《隐私政策》") { BaseUtil.showPrivacyPolicy() }
        setOnClickAnim(mbd.imgSelect, ::onSelectClick)
        mbd.headerImage.setOnLongClickListener(::onInnerLongClick)
    }

    /**
     * QQ登录
     */
    private fun onQqClick(view: View) {
        if (!agreed) {
            toast("请同意隐私政策和用户协议")
            return
        }
        loadDialog.showDialog(this)
        // Both callbacks dismiss the dialog shown above; only the success callback also closes the
        // screen.
        BaseUtil.loginWithQQ(this, { loadDialog.dismiss();finish() }, { loadDialog.dismiss() })
    }

    /**
     * 微信登录
     */
    private fun onWechatClick(view: View) {
        if (!agreed) {
            toast("请同意隐私政策和用户协议")
            return
        }
        loadDialog.showDialog(this)
        BaseUtil.loginWithWX({ loadDialog.dismiss();finish() }, { loadDialog.dismiss() })
    }

    /**
     * 取消点击
     */
    private fun onCancelClick(view: View) {
        finish()
    }

    /**
     * 长按图标 进入内测页面
     */
    private fun onInnerLongClick(view: View): Boolean {
        // Replaces this screen with LoginInnerAct. Returning false reports the long press as not
        // consumed.
        startActivity(LoginInnerAct::class.java)
        finish()
        return false
    }

    /**
     * 点击同意
     */
    private fun onSelectClick(view: View) {
        // Sets the icon for the new state before the flag flips: if agreed is true, it shows the
        // unselected icon and then becomes false.
        if (agreed) {
            mbd.imgSelect.setImageResource(R.drawable.ic_wechat_login_un_select)
        } else {
            mbd.imgSelect.setImageResource(R.drawable.ic_login_select)
        }
        agreed = !agreed
    }

    // 将结果转交给QQ登录处理
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // QQUtil handles the result before the base class does.
        QQUtil.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }
}
