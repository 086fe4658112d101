package com.welsalia.base.arch

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * The activity that shows one fragment as a page (ActivityIntentBuilder.startFragment): the fragment
 * class comes from the intent, its arguments are the intent's extras, and back goes to the
 * fragment's BaseFragment.onBackPressed first.
 */
class FragmentHostActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment, TAG).commitNow()
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val page = supportFragmentManager.findFragmentByTag(TAG) as? BaseFragment<*>
                if (page?.onBackPressed() != true) finish()
            }
        })
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment_host_fragment"
        const val EXTRA_TITLE = "fragment_host_title"
        private const val TAG = "page"

        /** The intent that opens [fragment] as a page with [args] as its arguments. */
        @JvmStatic
        fun createIntent(context: Context, fragment: Class<out Fragment>, args: Bundle?): Intent =
            Intent(context, FragmentHostActivity::class.java)
                .putExtras(args ?: Bundle())
                .putExtra(EXTRA_FRAGMENT, fragment.name)
    }
}
