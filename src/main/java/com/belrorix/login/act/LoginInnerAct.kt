package com.belrorix.login.act

import android.graphics.Color
import android.view.View
import com.belrorix.base.ktx.loginWithUsername
import com.belrorix.base.ktx.showPrivacyPolicy
import com.belrorix.base.ktx.showUserAgreement
import com.belrorix.base.ui.dialog.LoadDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.databinding.textView.TextViewBindingAdapter
import com.belrorix.common.databinding.view.ViewBindingAdapter.setGone
import com.belrorix.common.databinding.view.ViewBindingAdapter.setGradientBackground
import com.belrorix.common.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.login.R
import com.belrorix.login.databinding.ActLoginInnerBinding
import com.belrorix.login.vm.LoginVM
import com.belrorix.util.getAppIcon
import com.belrorix.util.getAppName
import com.belrorix.util.getVersionName
import com.belrorix.util.toast
import com.belrorix.util.edge.paddingBottomSystemWindowInsets

/**
 * 输入账号，直接登录
 */
open class LoginInnerAct : BaseMVVMAct<ActLoginInnerBinding, LoginVM>() {
    /**
     * Starts false, so login stays blocked until the check image has been tapped once.
     */
    private var agreed: Boolean = false
    private val loadDialog = LoadDialog()

    private fun onCancelClick(view: View) {
        finish()
    }

    private fun onAgreeClick(view: View) {
        if (agreed) {
            binding.imgSelect.setImageResource(R.drawable.ic_wechat_login_un_select)
        } else {
            binding.imgSelect.setImageResource(R.drawable.ic_login_select)
        }
        // Flipped after the image is set, so the branch above tests the old state and shows the
        // new one.
        agreed = !agreed
    }

    private fun onLoginClick(view: View) {
        // Agreement is checked before the account, so with both missing only the agreement toast
        // shows.
        if (!agreed) {
            toast("请同意隐私政策和用户协议")
            return
        }
        val username = binding.etAccount.text.toString()
        // Only an empty string is rejected; a whitespace-only account still goes to login.
        if (username.isEmpty()) {
            toast("请输入账号")
            return
        }
        // Both the success and error callbacks dismiss this dialog.
        loadDialog.showDialog(this)
        BaseUtil.loginWithUsername(username, {
            loadDialog.dismiss()
            //登录成功后，返回到之前的页面
            finish()
        }, {
            toast(it.message.toString())
            loadDialog.dismiss()
        })
    }

    override fun initView() {
        binding.viewModel = viewModel
    }

    override fun createViewModel(): LoginVM {
        return LoginVM()
    }

    override fun getLayoutId(): Int {
        return R.layout.act_login_inner
    }

    override fun initData() {
        binding.parent.paddingBottomSystemWindowInsets()
        setOnClickAnim(binding.tvCancel, this::onCancelClick)

        binding.tvAgreeInfo.setTextColor(Color.BLACK)
        binding.tvCancel.setTextColor(Color.BLACK)
        binding.titleText.setTextColor(Color.BLACK)
        setGradientBackground(binding.parent, "#FFECFBF7", "#FFFCF6E7")
        setGone(binding.imgImgNight, true)

        // These fields are filled with the app name, icon and version name. The typed account is
        // read from etAccount instead.
        viewModel.username.value = getAppName()
        viewModel.avatar.value = getAppIcon()
        viewModel.password.value = getVersionName()

        val agreeInfo = binding.tvAgreeInfo
        // Text is appended in order to build "我已阅读并同意《用户协议》和《隐私政策》". Running this again would
        // repeat it.
        agreeInfo.append("我已阅读并同意")
        // Brings the appendClickableText extension into scope.
        with(TextViewBindingAdapter) {
            agreeInfo.appendClickableText(
                "《用户协议》",
                onClick = {
                    BaseUtil.showUserAgreement()
                }
            )
            agreeInfo.append("和")
            agreeInfo.appendClickableText(
                "《隐私政策》",
                onClick = {
                    BaseUtil.showPrivacyPolicy()
                }
            )
        }
        setOnClickAnim(binding.imgSelect, this::onAgreeClick)

        setOnClickAnim(binding.llLogin, this::onLoginClick)
    }

}
