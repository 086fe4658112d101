/*
 * Click handler that opens OrderFragment from the PatSpeace screen through ActivityIntentBuilder.
 */
package com.gallenia.translatorcutepetversion.module.speace

import android.content.Intent
import android.view.View
import com.welsalia.base.util.ActivityIntentBuilder
import com.gallenia.translatorcutepetversion.module.order.OrderFragment

class PatSpeaceOrderClickListener(
    private val fragment: PatSpeaceFragment
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // The flags are set before startFragment, and CLEAR_TOP with SINGLE_TOP reuses an existing
        // target instead of stacking another.
        ActivityIntentBuilder(fragment)
            .apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP }
            .startFragment(OrderFragment::class.java)
    }
}
