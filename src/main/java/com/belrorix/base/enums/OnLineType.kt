/*
 * Lint-checked Int annotation whose allowed values are the four consecutive constants 0 through 3
 * declared below.
 */
package com.belrorix.base.enums

import androidx.annotation.IntDef

@IntDef(OnLineType.typeZero, OnLineType.typeOne, OnLineType.typeTwo, OnLineType.typeThree)
annotation class OnLineType {
    companion object {
        const val typeZero = 0
        const val typeOne = 1
        const val typeTwo = 2
        const val typeThree = 3
    }
}
