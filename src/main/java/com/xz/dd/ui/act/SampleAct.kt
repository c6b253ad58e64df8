package com.xz.dd.ui.act

import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.util.edge.paddingTopSystemWindowInsets
import com.belrorix.view.ActionBarAdapter
import com.xz.dd.R
import com.xz.dd.databinding.ActSampleBinding
import com.xz.dd.ui.adapter.BannerSecondAdapter
import com.xz.dd.ui.anim.FishAnim
import com.xz.dd.ui.anim.FishViewFactory
import com.xz.dd.utils.PlayerUtil
import com.xz.dd.utils.VibratorUtil
import com.xz.dd.vm.SampleVM

/**
 * Practice screen: tap (or double-tap) the fish, or swipe the banner, and the merit count goes up.
 */
class SampleAct : BaseMVVMAct<ActSampleBinding, SampleVM>() {

    override fun getLayoutId(): Int = R.layout.act_sample

    /**
     * The view model reaches this activity through a lambda that is read each time it is called.
     */
    override fun createViewModel(): SampleVM = SampleVM().apply {
        actionAct = { this@SampleAct }
    }

    override fun initView() {
        binding.vm = viewModel
    }

    override fun initData() {
        binding.actionBar.paddingTopSystemWindowInsets()
        ActionBarAdapter.setBackListener(binding.actionBar) { finish() }

        addFish(binding.flFishSingle, binding.flFishSingleTitle, false)
        addFish(binding.flFishDouble, binding.flFishDoubleTitle, true)

        // Three banner pages, in this order.
        binding.banner.adapter = BannerSecondAdapter(mutableListOf(R.mipmap.banner1, R.mipmap.banner2, R.mipmap.banner3))
        binding.banner.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Selecting page 0 never adds merit. Each selection of any other page adds one, in
                // either direction.
                if (position > 0) viewModel.addMerit()
            }
        })
    }

    private fun addFish(container: FrameLayout, titles: FrameLayout, double: Boolean) {
        val fish = FishViewFactory.createFishIcon(this)
        // This relies on createFishIcon having set layout params, whose width and height are
        // copied into FrameLayout params.
        container.addView(fish, FrameLayout.LayoutParams(fish.layoutParams.width, fish.layoutParams.height))
        // One hit adds merit, scales the fish, plays a sound, vibrates, and adds a score text to
        // titles that then flies away.
        val hit = {
            viewModel.addMerit()
            FishAnim().animateScale(fish)
            PlayerUtil.playDefaultSound()
            VibratorUtil.vibrate()
            val score = FishViewFactory.createScoreText(this)
            titles.addView(score)
            FishAnim().flyAway(score, titles)
        }
        if (double) {
            val detector = GestureDetector(this, object : GestureDetector.SimpleOnGestureListener() {
                // Without true from onDown, GestureDetector drops the rest of the gesture and
                // onDoubleTap never fires.
                override fun onDown(e: MotionEvent): Boolean = true
                override fun onDoubleTap(e: MotionEvent): Boolean {
                    hit()
                    return true
                }
            })
            // In double mode this listener replaces clicks, so single taps do nothing.
            fish.setOnTouchListener { _, event -> detector.onTouchEvent(event) }
        } else {
            fish.setOnClickListener { hit() }
        }
    }
}
