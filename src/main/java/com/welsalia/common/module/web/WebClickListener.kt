package com.welsalia.common.module.web

import android.view.View
import androidx.fragment.app.Fragment
import com.gallenia.translatorcutepetversion.module.drill.DrillFragment
import com.welsalia.base.util.ActivityIntentBuilder

/**
 * Opens the training tips, whose items open web pages (kind 1, the only one used).
 */
class WebClickListener(private val fragment: Fragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        ActivityIntentBuilder(fragment).startFragment(DrillFragment::class.java)
    }
}
