/*
 * Lists the agreement pages as plain text rows in a white vertical column. Tapping a row opens its
 * address in WebPageFragment, with the row text as the page title.
 */
package com.welsalia.common.module.mine.privacylist

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.module.web.WebPageFragment
import config.AppUrls

/** The list of the app's agreements: each row opens its page. */
class PrivacyListFragment : BaseFragment<PrivacyListFragment.Binding>() {

    class Binding(val list: LinearLayout) : ViewBinding {
        override fun getRoot(): View = list
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): Binding =
        Binding(LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
        })

    override fun initView(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle("隐私政策")
        // Row padding of 16 dp in pixels, for example 32 px at density 2.
        val pad = (16 * resources.displayMetrics.density).toInt()
        // Rows appear in list order: the privacy policy first, then the user agreement.
        listOf("隐私政策" to AppUrls.privacyUrl, "用户协议" to AppUrls.userUrl).forEach { (title, url) ->
            mViewBinding.list.addView(TextView(requireContext()).apply {
                text = title
                textSize = 16f
                setTextColor(Color.BLACK)
                setPadding(pad, pad, pad, pad)
                // The label this@PrivacyListFragment is needed because inside apply a plain this
                // is the TextView, while WebPageFragment.open must start from the fragment.
                setOnClickListener { WebPageFragment.open(this@PrivacyListFragment, url, title) }
            })
        }
    }
}
