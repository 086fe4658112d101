package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.welsalia.base.widget.TopBar
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * Fragment base: inflates the binding named by the type argument [VB] (mViewBinding), shows the
 * framework title bar (topBar) above it when the fragment is a page of [FragmentHostActivity] and
 * [isShowTitleBar] says so, calls [initView] once the view exists, and is a coroutine scope bound
 * to its lifecycle.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment(), CoroutineScope {

    lateinit var mViewBinding: VB

    /** The title bar, when this page shows one. */
    var topBar: TopBar? = null
        private set

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    /** Whether the page shows the framework's title bar (only pages opened through ActivityIntentBuilder.startFragment). */
    open fun isShowTitleBar(): Boolean = true

    /** Whether the framework shows a page interstitial when this page opens. */
    open fun isAdEnabled(): Boolean = false

    /** Called once the view is created. */
    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /** Back pressed on the hosting page: return true when handled here. */
    open fun onBackPressed(): Boolean = false

    /** Leaves the page: gives [onBackPressed] the first say, then finishes the hosting activity. */
    fun navigateBack() {
        if (!onBackPressed()) activity?.finish()
    }

    /** Inflates the page's binding: by default the binding class named as the type argument VB. */
    open fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB = inflateBinding(this, inflater, container)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = createViewBinding(inflater, container)
        if (!isShowTitleBar() || activity !is FragmentHostActivity || parentFragment != null) {
            return mViewBinding.root
        }
        val bar = TopBar(inflater.context) { navigateBack() }
        topBar = bar
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            addView(mViewBinding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        topBar?.setTitle(activity?.intent?.getStringExtra(FragmentHostActivity.EXTRA_TITLE))
        if (isAdEnabled()) com.welsalia.common.topon.InterstitialAd.show(requireActivity(), "page_inter") {}
        initView(view, savedInstanceState)
    }
}
