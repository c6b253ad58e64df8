/*
 * Carries the generic UserLoginBean type so Gson can decode login responses.
 */
package com.belrorix.base.vm

import com.google.gson.reflect.TypeToken
import com.belrorix.common.bean.user.UserLoginBean

class LoginWithDeviceTypeToken : TypeToken<UserLoginBean>()
