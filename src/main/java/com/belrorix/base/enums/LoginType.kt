package com.belrorix.base.enums

import androidx.annotation.IntDef

/**
 * 0 none (reset), 1 device, 2 WeChat, 3 QQ, 4 inner (username).
 */
@IntDef(LoginType.typeNone, LoginType.typeDevice, LoginType.typeWx, LoginType.typeQq, LoginType.typeInner)
annotation class LoginType {
    companion object {
        const val typeNone = 0
        const val typeDevice = 1
        const val typeWx = 2
        const val typeQq = 3
        const val typeInner = 4
    }
}
