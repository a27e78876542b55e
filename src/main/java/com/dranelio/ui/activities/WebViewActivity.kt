package com.dranelio.ui.activities

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.dranelio.databinding.ActivityWebViewBinding

/**
 * Shows a web page inside the app, such as the privacy policy. Started by Activity.goToUrl with
 * the extras "title", "subtitle" and "url".
 */
class WebViewActivity : AppCompatActivity() {
    lateinit var bind: ActivityWebViewBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = ActivityWebViewBinding.inflate(layoutInflater)
        setContentView(bind.root)

        bind.lblTitle.text = intent.getStringExtra("title")
        val subtitle = intent.getStringExtra("subtitle")
        bind.lblSubtitle.text = subtitle
        // An empty subtitle takes no room in the toolbar.
        bind.lblSubtitle.visibility = if (subtitle.isNullOrEmpty()) View.GONE else View.VISIBLE
        bind.imgClose.setOnClickListener { finish() }

        bind.webView.settings.javaScriptEnabled = true
        // Links open inside this WebView rather than in a browser.
        bind.webView.webViewClient = WebViewClient()
        bind.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                bind.pgrWebView.progress = newProgress
                bind.pgrWebView.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
            }
        }
        intent.getStringExtra("url")?.let { bind.webView.loadUrl(it) }
    }
}
