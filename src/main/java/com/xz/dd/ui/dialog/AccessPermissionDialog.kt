/*
 * Shows a bound dialog asking for accessibility permission. Tapping the content runs the caller's
 * action and closes the dialog. The help link opens a web page and leaves the dialog open. The
 * back flag reveals an extra tip and frame.
 */
package com.xz.dd.ui.dialog

import android.text.Html
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.belrorix.common.main.startWebAct
import com.belrorix.dialog.bindDialog
import com.xz.dd.R
import com.xz.dd.databinding.DialogAccessPermissionBinding

class AccessPermissionDialog {
    fun show(context: FragmentActivity,back:Boolean=false, action: () -> Unit) {
        bindDialog<DialogAccessPermissionBinding>{
            setLayoutId(R.layout.dialog_access_permission)
            // The tip is parsed as HTML so that markup in the string resource renders styled.
            setBindAction { binding, dialog ->
                binding.tip.text =
                    Html.fromHtml(
                        getString(R.string.dialog_privilege_lost_tip)
                    )
                binding.tvContent.setOnClickListener {
                    action?.invoke()
                    dialog?.dismiss()
                }
                binding.tvHelpOpen.setOnClickListener {
                    startWebAct("https://help.example/docx/access-permission",
                        "无障碍权限")
                }
                // The tip and frame become visible only when back is true; otherwise they keep the
                // layout's own visibility.
                if(back==true){
                    binding.tip.visibility = View.VISIBLE
                    binding.frame.visibility = View.VISIBLE
                }

            }
        }.showInActivity(context)
    }

}
