/*
 * Binds the home screen to the shared UserVM and to its own HomeVM. It gives the view model two
 * callbacks, one that supplies the host activity and one that opens the access-permission dialog
 * with request code 1. That dialog's result comes back to onActivityResult, which shows it again
 * until Utils.ensureSuspendWindow() passes and then starts AccessService.
 */
package com.xz.dd.ui.fragment

import android.content.Intent
import com.velrara.service.AccessService
import com.belrorix.base.vm.UserVM
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.util.edge.paddingTopSystemWindowInsets
import com.xz.dd.R
import com.xz.dd.databinding.FgHomeBinding
import com.xz.dd.utils.Utils
import com.xz.dd.vm.HomeVM

class HomeFg : BaseMVVMFg<FgHomeBinding, HomeVM>() {

    override fun initView() {
        binding.userVM = UserVM
        binding.homeVM = viewModel
    }

    override fun getLayoutId(): Int = R.layout.fg_home
    override fun initData() {
        binding.frameLayout.paddingTopSystemWindowInsets()
        // Both lambdas call requireActivity() only when invoked, so they work only while the
        // fragment is attached.
        viewModel.actionAct = {
            requireActivity()
        }
        viewModel.actionPermission = {
            Utils.showAccessPermissionDialog(requireActivity(), this, 1)
        }
    }

    override fun createViewModel(): HomeVM = HomeVM()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1) {
            if (!Utils.ensureSuspendWindow()) {
                Utils.showAccessPermissionDialog(requireActivity(), this, 1)
            } else {
                requireActivity().startService(Intent(requireActivity(), AccessService::class.java))
            }
        }
    }
}
