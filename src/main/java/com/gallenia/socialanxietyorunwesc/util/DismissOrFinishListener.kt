package com.gallenia.socialanxietyorunwesc.util

import android.view.View
import androidx.fragment.app.Fragment

/**
 * Finishes the fragment's activity (kind 1, the only one used).
 */
class DismissOrFinishListener(private val fragment: Fragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.requireActivity().finish()
    }
}
