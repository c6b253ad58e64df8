/*
 * Adapts a plain function into an androidx Observer that passes each changed value straight to it.
 */
package com.belrorix.base.vm

import androidx.lifecycle.Observer

internal class UserVMObserver<T : Any?>(private val function: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        function(value)
    }

    // 以包装的函数判断相等，便于移除观察者
    override fun equals(other: Any?): Boolean {
        return other is UserVMObserver<*> && function == other.function
    }

    /**
     * Hashes by the wrapped function, matching equals, so equal wrappers give equal hashes in
     * hash-based collections.
     */
    override fun hashCode(): Int {
        return function.hashCode()
    }
}
