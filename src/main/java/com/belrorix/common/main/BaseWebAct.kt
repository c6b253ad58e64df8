/*
 * Hosts a WebView screen configured from intent extras. onCreate binds the layout and a BaseWebVM
 * for the title bar, installs an optional custom failure view, then sets up and loads the URL.
 * While a page loads, the WebView and chrome clients switch between the page and the failure
 * container and update the progress bar. Subclasses change behaviour through open hooks for the
 * URL, failure view, WebView setup, page completion and back handling.
 */
package com.belrorix.common.main

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.belrorix.common.R
import com.belrorix.common.databinding.ActBaseWebBinding
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.util.edge.marginTopSystemWindowInsets
import com.belrorix.util.edge.paddingBottomSystemWindowInsets
import com.belrorix.util.edge.EdgeUtils
import com.belrorix.util.log.SLog

@Suppress("MemberVisibilityCanBePrivate")
@SuppressLint("Registered")
open class BaseWebAct : BaseAct() {
    companion object {
        private const val TAG = "Snap->WebAct"

        const val EXTRA_TITLE = "title"
        const val EXTRA_URL = "url"
        const val EXTRA_HAS_TITLE = "hasTitle"
        const val EXTRA_BACK_RES = "backRes"
        const val EXTRA_TITLE_COLOR = "titleColor"

    }

    lateinit var binding: ActBaseWebBinding

    lateinit var mWebView: WebView
        private set

    lateinit var mWebViewFailed: ViewGroup
        private set
    /**
     * Non-null only when a subclass returns a view from createFailedView, and in that case
     * initRetryButton leaves the default retry button unwired.
     */
    var failedView: View? = null
        private set

    /**
     * Created on first access, which is the binding assignment in onCreate after super.onCreate,
     * so later reads return the same stored instance.
     */
    val viewModel by lazy {
        ViewModelProvider().setViewModelStoreOwner(this).create(BaseWebVM::class.java)
    }

    private val mWebViewClient = object : WebViewClient() {
        override fun onLoadResource(view: WebView?, url: String?) {
            super.onLoadResource(view, url)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            onPageLoaded()
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            SLog.errorWithTag(TAG, "开始加载")
            showWebView()
        }

        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceError?) {
            super.onReceivedError(view, request, errorResponse)
            // Only main-frame failures hide the page and show the failure container, while errors
            // on sub-resources such as images or scripts leave the page visible.
            if (request != null && request.isForMainFrame) {
                SLog.debugWithTag(TAG, "服务器异常= ${errorResponse?.errorCode} : ${errorResponse?.description}")
                ViewBindingAdapter.setGone(mWebView, true)
                showLoadError()
            }
        }
    }

    private val mWebChromeClient = object : WebChromeClient() {

        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // At 100 the bar hides, and any lower value, such as 40, shows the bar and sets its
            // progress to that number.
            if (newProgress == 100) {
                binding.progressBar.visibility = View.GONE
            } else {
                binding.progressBar.visibility = View.VISIBLE
                binding.progressBar.progress = newProgress
            }
        }

        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
        }
    }

    /**
     * Read from the intent on every access, and subclasses can override it to supply the address
     * another way.
     */
    open val url
        get() = intent.getStringExtra(EXTRA_URL)

    /**
     * A view returned here replaces the contents of the failure container in onCreate.
     */
    open fun createFailedView(): View? {
        return null
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {

        mWebView.apply {
            settings.apply {
                javaScriptEnabled = true
                allowFileAccess = true
                domStorageEnabled = true
                databaseEnabled = true
                allowFileAccessFromFileURLs = false
            }
            // Clients are installed and the onWebViewCreated hook runs before loadUrl, so subclass
            // settings apply to the first load.
            webViewClient = this@BaseWebAct.mWebViewClient
            webChromeClient = this@BaseWebAct.mWebChromeClient
            onWebViewCreated(this)
        }
        loadUrl()
    }

    open fun onWebViewCreated(webView: WebView) {
    }

    fun hasFailedView() = failedView != null

    /**
     * Back-key hook where isFinish is false when the press would go back in web history and true
     * when it would close the screen, and returning false cancels that action.
     */
    open fun canExit(isFinish: Boolean): Boolean {
        return true
    }

    fun loadUrl() {
        val url = url
        // An empty or null URL never reaches the WebView, so the page is hidden and the failure
        // container is shown instead.
        if (TextUtils.isEmpty(url) || url == null) {
            SLog.infoWithTag(TAG, "url is empty or null")
            ViewBindingAdapter.setGone(mWebView, true)
            showLoadError()
        } else {
            mWebView.loadUrl(url)
        }
    }

    open fun onPageLoaded() {

    }

    fun reload() {
        loadUrl()
    }

    fun initRetryButton() {
        if (hasFailedView()) {
            return
        }
        // The retry button restores image loading and hides the failure container through
        // onWebViewReady, then loads the same URL again.
        binding.errorView.findViewById<View>(R.id.web_view_failed_try_again)!!.apply {
            ViewBindingAdapter.setRadius(this, 8f)
            setOnClickListener {
                onWebViewReady()
                loadUrl()
            }
        }
    }

    fun showLoadError() {
        setFailedViewGone(false)
        hasFailedView()
    }

    fun setFailedViewGone(isGone: Boolean) {
        if (isGone) {
            ViewBindingAdapter.setGone(mWebViewFailed, true)
        } else {
            ViewBindingAdapter.setGone(mWebViewFailed, false)
        }
    }

    fun onWebViewReady() {
        mWebView.settings.run {
            loadsImagesAutomatically = true
        }
        // Stays on the software layer until onPageStarted calls showWebView, which switches to the
        // hardware layer.
        mWebView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null)
        setFailedViewGone(true)
    }

    fun showWebView() {
        ViewBindingAdapter.setGone(mWebView, false)
        setFailedViewGone(true)
        mWebView.setLayerType(WebView.LAYER_TYPE_HARDWARE, null)
        if (!mWebView.settings.loadsImagesAutomatically) {
            mWebView.settings.loadsImagesAutomatically = true
        }
    }

    private fun bindIntentExtras() {
        viewModel.apply {
            hasTitle.value = intent.getBooleanExtra(EXTRA_HAS_TITLE, false)
            title.value = intent.getStringExtra(EXTRA_TITLE)
            // When an extra is absent, the defaults are no title bar, black title text and the
            // bundled back icon.
            titleColor.value = intent.getIntExtra(EXTRA_TITLE_COLOR, Color.BLACK)
            backRes.value = intent.getIntExtra(EXTRA_BACK_RES, R.mipmap.icon_web_view_back)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.act_base_web)
        binding.clNav.marginTopSystemWindowInsets()
        binding.root.paddingBottomSystemWindowInsets()
        EdgeUtils.setAppearanceLightBarsActivity(this, true)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        bindIntentExtras()
        mWebViewFailed = binding.webViewFailedFl
        failedView = createFailedView()
        // The custom view replaces all children of the failure container instead of being added
        // beside them.
        failedView?.let {
            mWebViewFailed.removeAllViews()
            SLog.errorWithTag(TAG, "添加自定义错误界面")
            mWebViewFailed.addView(it)
        }
        binding.imageView.setOnClickListener {
            finish()
        }
        // Must be assigned before onWebViewReady and initWebView, because both read this lateinit
        // property.
        mWebView = binding.webView
        initRetryButton()
        onWebViewReady()
        initWebView()

    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back presses are consumed here even when canExit refuses, so the system never handles
        // them, while other keys fall through.
        if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            if (mWebView.canGoBack()) {
                if (canExit(false)) {
                    mWebView.goBack()
                }
            } else {
                if (canExit(true)) {
                    finish()
                }
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }


}
