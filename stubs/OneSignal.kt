// Stand-in for the OneSignal SDK, which no registry here serves: keeps the App ID.
package com.onesignal

import android.content.Context

object OneSignal {
    var appId: String? = null
        private set

    fun initWithContext(context: Context) {}

    fun setAppId(appId: String) { this.appId = appId }
}
