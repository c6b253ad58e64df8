package com.xz.dd.ui.act

import android.content.Intent
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.belrorix.base.base.BaseAdSplashAct
import com.xz.dd.BuildConfig
import com.xz.dd.R
import com.xz.dd.databinding.ActSplashBinding

class SplashAct : BaseAdSplashAct() {

    /**
     * setContentView runs on the first access of binding, from either initView or adContainer.
     */
    private val binding: ActSplashBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.act_splash)
    }

    override val adContainer: ViewGroup
        get() = binding.flContainer

    override fun initView() {
        binding.tvVersion.text = "V${BuildConfig.VERSION_NAME}"
        super.initView()
    }

    override fun navigateToMain() {
        startActivity(Intent(this, MainAct::class.java))
        // Finishing removes the splash from the back stack, so Back from MainAct does not come
        // back here.
        finish()
    }

    override fun onProgressUpdated(progress: Int) {
        binding.progressBar.progress = progress
        // Progress is shown as a percentage, e.g. 40 becomes "40%".
        binding.tvProgress.text = "$progress%"
    }
}
