@file:JvmName("MainActivityKt")

package com.dallerex.sport

// OneSignal App ID
const val ONESIGNAL_APP_ID = "YOUR-ONESIGNAL-APP-ID"
