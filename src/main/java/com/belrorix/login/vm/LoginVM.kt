/*
 * Holds the login screen's observable state: an avatar image plus username and password that start
 * as empty strings rather than null.
 */
package com.belrorix.login.vm

import android.graphics.drawable.Drawable

import androidx.lifecycle.MutableLiveData

import com.belrorix.common.main.BaseVM

class LoginVM : BaseVM() {

    val avatar = MutableLiveData<Drawable>()

    val username = MutableLiveData<String>().apply { value = "" }

    val password = MutableLiveData<String>().apply { value = "" }
}
