/*
 * Subclassing TypeToken keeps the full generic type RespBean<Any> available at runtime for Gson
 * parsing.
 */
package com.belrorix.base.vm

import com.google.gson.reflect.TypeToken
import com.belrorix.common.bean.resp.RespBean

class DeleteUserResponseType :
    TypeToken<RespBean<Any>>() {
}
