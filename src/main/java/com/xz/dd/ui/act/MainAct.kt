/*
 * Main screen that hosts bottom tab navigation over the fragments supplied by MainVM. Ads load in
 * initData and are shown on hot start, on return to main, and from one of the tab click callbacks.
 * Back opens an exit dialog instead of closing the screen, and every resume runs the buy and
 * config dialog helpers.
 */
package com.xz.dd.ui.act

import android.graphics.Color
import android.view.KeyEvent
import android.view.View
import com.next.easynavigation.view.EasyNavigationBar
import com.belrorix.base.base.BaseMainAct
import com.belrorix.base.ktx.showBuyDialog
import com.belrorix.base.ktx.showConfigDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.taku.impl.AdAutoListener
import com.belrorix.util.startActivity
import com.belrorix.util.edge.paddingBottomSystemWindowInsets
import com.xz.dd.R
import com.xz.dd.databinding.ActMainBinding
import com.xz.dd.ui.dialog.MyExitDlg
import com.xz.dd.utils.AdUtil
import com.xz.dd.vm.MainVM

class MainAct : BaseMainAct<ActMainBinding, MainVM>(), AdAutoListener {
    override fun initView() {

    }

    override fun getLayoutId(): Int {
        return R.layout.act_main
    }

    override fun initData() {
        binding.llContainer.paddingBottomSystemWindowInsets()

        initTabBar()

        AdUtil.loadAd(this)

    }

    override fun onHotStartAd() {
        super.onHotStartAd()
        AdUtil.showAd(this)
    }

    override fun onReturnToMainAd() {
        super.onReturnToMainAd()
        AdUtil.showAd(this)
    }

    // Configures the bottom navigation tabs and their colors
    private fun initTabBar() {
        // Tab titles, fragments, both icon sets and colors all come through one chain on
        // navigationBar. OooOo0() is the final call, after every option is set.
        binding.navigationBar
            .o0000oO(viewModel.tabTitles)
            .OoooO0O(viewModel.fragments)
            .OoooO(supportFragmentManager)
            .o0OOO0o(viewModel.selectedIcons)
            .oo000o(viewModel.normalIcons)
            .OooOoO(false)
            .ooOO(-10)
            .o00Ooo(-10)
            .o00Oo0(9)
            .o00O0O(18f)
            .OoooooO(Color.WHITE)
            .o000000(Color.parseColor("#FF8787"))
            .o0OoOo0(0)
            .o0O0O00(Color.parseColor("#4A6CF7"))
            .o00oO0o(Color.parseColor("#282828"))
            .o00000OO(object : EasyNavigationBar.OnTabClickListener {
                // Returns true for every view and position.
                override fun OooO00o(view: View?, position: Int): Boolean {
                    return true
                }

                // Shows an ad on every call of this callback, then returns false.
                override fun OooO0O0(view: View?, position: Int): Boolean {
                    AdUtil.showAd(this@MainAct)
                    return false
                }


            })
            .OooOo0()
    }

    override fun createViewModel(): MainVM {
        return MainVM()
    }

    /**
     * For Back, the method shows MyExitDlg and returns true, so the default back handling never
     * runs. All other keys go to the superclass.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                val dlg = MyExitDlg()
                dlg.show(this)
            }

            else -> return super.onKeyDown(keyCode, event)
        }
        return true
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from BuyAct. The lambda opens BuyAct when the
        // helper invokes it.
        BaseUtil.showBuyDialog(this) { startActivity(BuyAct::class.java) }
        BaseUtil.showConfigDialog(this)
    }


}
