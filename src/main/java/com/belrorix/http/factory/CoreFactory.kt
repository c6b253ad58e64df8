/*
 * Builds the CoreService API through the shared Retrofit factory setup.
 */
package com.belrorix.http.factory

import com.belrorix.http.api.CoreService

class CoreFactory : RetrofitFactory<CoreService>() {
    override fun createService() = newService(CoreService::class.java)
}
