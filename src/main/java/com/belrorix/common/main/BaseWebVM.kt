/*
 * Holds the title bar state as LiveData for the web screen's data-bound layout, and BaseWebAct
 * fills it from intent extras in onCreate.
 */
package com.belrorix.common.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class BaseWebVM : ViewModel() {


    private val titleLiveData = MutableLiveData<String>()
    private val urlLiveData = MutableLiveData<String>()
    private val hasTitleLiveData = MutableLiveData<Boolean>()
    private val backResLiveData = MutableLiveData<Int>()
    private val titleColorLiveData = MutableLiveData<Int>()

    /**
     * Each public property returns the same private MutableLiveData, so values written through it
     * reach the layout's observers.
     */
    val backRes: MutableLiveData<Int>
        get() = backResLiveData

    val hasTitle: MutableLiveData<Boolean>
        get() = hasTitleLiveData

    val title: MutableLiveData<String>
        get() = titleLiveData

    val titleColor: MutableLiveData<Int>
        get() = titleColorLiveData

    val url: MutableLiveData<String>
        get() = urlLiveData


}
