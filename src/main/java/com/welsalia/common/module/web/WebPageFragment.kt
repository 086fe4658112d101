package com.welsalia.common.module.web

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.base.util.ActivityIntentBuilder

/** A page showing a web address (privacy policy, user agreement, help pages) under the framework title bar. */
class WebPageFragment : BaseFragment<WebPageFragment.Binding>() {

    class Binding(private val root: WebView) : ViewBinding {
        val webView: WebView get() = root
        override fun getRoot(): View = root

        companion object {
            @JvmStatic
            fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): Binding {
                val web = WebView(inflater.context)
                web.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                if (attach) parent?.addView(web)
                return Binding(web)
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.webView.settings.javaScriptEnabled = true
        mViewBinding.webView.webViewClient = WebViewClient()
        arguments?.getString(KEY_URL)?.let { mViewBinding.webView.loadUrl(it) }
    }

    override fun onBackPressed(): Boolean {
        if (!mViewBinding.webView.canGoBack()) return false
        mViewBinding.webView.goBack()
        return true
    }

    companion object Launcher {
        const val KEY_URL = "web_url"

        /** Opens [url] as a page titled [title]; [from] is a Fragment, an Activity or another Context. */
        @JvmStatic
        fun open(from: Any, url: String, title: String?) {
            ActivityIntentBuilder(from)
                .putExtra(KEY_URL, url)
                .putExtra(FragmentHostActivity.EXTRA_TITLE, title)
                .startFragment(WebPageFragment::class.java)
        }

        /** Makes [title] in [text] a link that opens [url] from [from], as a page titled [title] without its 《》. */
        @JvmStatic
        fun link(text: SpannableString, title: String, from: Any, url: String) {
            val start = text.indexOf(title)
            text.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = open(from, url, title.trim('《', '》'))
            }, start, start + title.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
