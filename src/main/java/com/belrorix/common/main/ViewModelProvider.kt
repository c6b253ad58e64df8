/*
 * Obtains view models from a chosen store, either through create with a no-argument constructor or
 * through build with constructor arguments. The types collected by addParameterTypes are paired
 * with the values given to build, and ParameterFactory uses them to find a matching public
 * constructor by reflection.
 */
package com.belrorix.common.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Thin builder over the AndroidX ViewModelProvider. setViewModelStoreOwner must be called before
 * create or build, or the lateinit store throws.
 */
class ViewModelProvider {


    private lateinit var mViewModelStore: ViewModelStore

    private var classList: ArrayList<Class<*>>? = null


    class ParameterFactory(val parameterTypes: ArrayList<Class<*>>? = null, val parameters: Array<out Any>? = null) : androidx.lifecycle.ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Both types and values must be set, in the same order; otherwise only a public
            // no-argument constructor is used, and getConstructor throws NoSuchMethodException if
            // there is none.
            val instance = if (parameterTypes != null && parameters != null) {
                modelClass.getConstructor(*parameterTypes.toTypedArray()).newInstance(*parameters)!!
            } else {
                modelClass.getConstructor().newInstance()!!
            }
            return instance as T
        }

    }


    fun <T : ViewModel> create(modelClass: Class<T>): T {
        // AndroidX get returns any existing instance of modelClass from the store, so the factory
        // runs only on the first request per store.
        val provider: androidx.lifecycle.ViewModelProvider = androidx.lifecycle.ViewModelProvider(mViewModelStore, ParameterFactory())

        return provider.get(modelClass)
    }

    fun setViewModelStoreOwner(viewModelStoreOwner: ViewModelStoreOwner): ViewModelProvider {
        mViewModelStore = viewModelStoreOwner.viewModelStore
        return this
    }

    fun addParameterTypes(vararg clazz: Class<*>): ViewModelProvider {
        if (classList == null) {
            classList = ArrayList()
        }
        // Types accumulate across calls, so calling with (String) and then with (Int) asks for a
        // constructor taking (String, Int).
        classList?.addAll(clazz.toList())
        return this
    }

    fun build(vararg params: Any): androidx.lifecycle.ViewModelProvider {
        return androidx.lifecycle.ViewModelProvider(mViewModelStore, ParameterFactory(classList, params))
    }

}
