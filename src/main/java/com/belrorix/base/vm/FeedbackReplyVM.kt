/*
 * Holds a back callback; reading it before assignment throws.
 */
package com.belrorix.base.vm

import com.belrorix.common.main.BaseVM

class FeedbackReplyVM : BaseVM() {
    lateinit var back: () -> Unit
}
