/*
 * Lint-checked Int annotation allowing only 1 or 2, with no zero value.
 */
package com.belrorix.base.enums

import androidx.annotation.IntDef

@IntDef(DialogCommentType.typeOne, DialogCommentType.typeTwo)
annotation class DialogCommentType{
    companion object {
        const val typeOne = 1
        const val typeTwo = 2
    }
}
