package com.gallenia.socialanxietyorunwesc.util

import android.view.View
import androidx.fragment.app.Fragment
import com.gallenia.translatorcutepetversion.module.name.GetNameFragment
import com.welsalia.base.util.ActivityIntentBuilder

/**
 * Kind 0 closes the fragment's page; any other kind opens the pet-name generator.
 */
class ExitOrNavigateListener(private val fragment: Fragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 0) fragment.requireActivity().finish()
        else ActivityIntentBuilder(fragment).startFragment(GetNameFragment::class.java)
    }
}
