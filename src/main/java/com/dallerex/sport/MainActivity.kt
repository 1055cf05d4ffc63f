/*
 * Shows one remote web page full-screen. On creation the activity sets its layout, registers with
 * OneSignal push messaging, then configures a WebView and loads a fixed page into it.
 */
package com.dallerex.sport

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.onesignal.OneSignal

// OneSignal App ID
const val ONESIGNAL_APP_ID = "YOUR-ONESIGNAL-APP-ID"

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // Initialize with your OneSignal App ID
        OneSignal.initWithContext(this)
        // The context is given before the app ID, in the order the OneSignal SDK expects.
        OneSignal.setAppId(ONESIGNAL_APP_ID)
        setupWebView()
    }

    private fun setupWebView() {
        val pmWebView: WebView = findViewById(R.id.pmWebView)
        // A plain WebViewClient keeps link navigation inside this view rather than handing it to
        // an external browser.
        pmWebView.webViewClient = WebViewClient()
        pmWebView.loadUrl("https://dialling-abutory.com/YOUR-ZONE-ID")
        pmWebView.settings.allowContentAccess = true
        // JavaScript and DOM storage are switched on so scripted pages and their localStorage
        // work.
        pmWebView.settings.javaScriptEnabled = true
        pmWebView.settings.domStorageEnabled = true
        pmWebView.settings.useWideViewPort = true
        pmWebView.settings.safeBrowsingEnabled = true
    }
}
