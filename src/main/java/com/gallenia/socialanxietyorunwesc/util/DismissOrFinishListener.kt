package com.gallenia.socialanxietyorunwesc.util

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/**
 * Kind 0 dismisses a dialog fragment; any other kind finishes the fragment's activity.
 */
class DismissOrFinishListener(private val fragment: Fragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 0) (fragment as DialogFragment).dismiss()
        else fragment.requireActivity().finish()
    }
}
