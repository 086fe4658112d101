/*
 * A click listener that starts GetNameFragment through an ActivityIntentBuilder built from the
 * fragment it holds.
 */
package com.gallenia.socialanxietyorunwesc.util

import android.view.View
import androidx.fragment.app.Fragment
import com.gallenia.translatorcutepetversion.module.name.GetNameFragment
import com.welsalia.base.util.ActivityIntentBuilder

/**
 * Opens the pet-name generator (kind 1, the only one used).
 */
class ExitOrNavigateListener(private val fragment: Fragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // No extra is added here, so the started fragment gets none from this click.
        ActivityIntentBuilder(fragment).startFragment(GetNameFragment::class.java)
    }
}
