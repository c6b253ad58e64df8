/*
 * Lint-checked Int annotation limiting values to the three companion constants 0, 1 and 2.
 */
package com.belrorix.base.enums

import androidx.annotation.IntDef

@IntDef(BlackType.typeNone, BlackType.typeOne, BlackType.typeTwo)
annotation class BlackType{
    companion object {
        const val typeNone = 0
        const val typeOne = 1
        const val typeTwo = 2
    }
}
