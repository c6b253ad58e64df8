package com.belrorix.common.databinding.recyclerview.item

import android.util.SparseArray

/**
 * Fills extra binding variables (BR id -> value) for an item before the item itself is bound.
 */
typealias ActionDataBinding<T> = (T, SparseArray<Any>) -> Unit
