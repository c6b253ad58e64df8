/*
 * Lint-checked Int annotation permitting only the companion constants 1 and 2.
 */
package com.belrorix.base.enums

import androidx.annotation.IntDef

@IntDef(PayType.typeOne, PayType.typeTwo)
annotation class PayType {
    companion object {
        const val typeOne = 1
        const val typeTwo = 2
    }
}
