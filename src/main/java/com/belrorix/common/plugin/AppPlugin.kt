package com.belrorix.common.plugin

import android.app.Application

/**
 * A set-up step of the app. BaseApp calls onPrivacyDenied on every plugin at start (before the
 * user agreed to the privacy policy) and afterPrivacy once the user agreed.
 */
interface AppPlugin {

    /**
     * Runs before consent, so only set-up needing no user agreement belongs here.
     */
    fun onPrivacyDenied(application: Application)

    fun afterPrivacy(application: Application)
}
