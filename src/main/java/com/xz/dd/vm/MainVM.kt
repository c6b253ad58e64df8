/*
 * Describes the bottom tabs as four parallel sequences, where index i of tabTitles, normalIcons,
 * selectedIcons and fragments together define tab i.
 */
package com.xz.dd.vm

import androidx.fragment.app.Fragment
import com.belrorix.common.main.BaseVM
import com.xz.dd.ui.fragment.ActionFg
import com.xz.dd.ui.fragment.HomeFg
import com.xz.dd.ui.fragment.MineFg

class MainVM : BaseVM() {
    val tabTitles = arrayOf("首页", "记录", "我的")
    val normalIcons = intArrayOf(com.xz.dd.R.mipmap.icon_tab_home_normal,
        com.xz.dd.R.mipmap.icon_tab_history_normal, com.xz.dd.R.mipmap.icon_tab_mine_normal)
    val selectedIcons = intArrayOf(com.xz.dd.R.mipmap.icon_tab_home_select,
        com.xz.dd.R.mipmap.icon_tab_history_select, com.xz.dd.R.mipmap.icon_tab_mine_select)
    /**
     * The three fragments are built when the view model is built, so their order must match the
     * titles and icons above.
     */
    val fragments: List<Fragment> = arrayListOf<Fragment>(HomeFg(), ActionFg(), MineFg())
}
