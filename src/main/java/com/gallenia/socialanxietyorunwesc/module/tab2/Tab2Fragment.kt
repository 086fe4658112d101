/*
 * Screen for the second tab: it binds itself and its Koin-provided Tab2ViewModel into the layout,
 * and openDianAction opens DianAction2Fragment with a page index.
 */
package com.gallenia.socialanxietyorunwesc.module.tab2

import android.os.Bundle
import android.view.View
import com.gallenia.socialanxietyorunwesc.databinding.FragmentTab2Binding
import com.ixbedor.licommon.base.LIFragment
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.kjzl.simulatecalling.module.home.action2.DianAction2Fragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab2Fragment : LIFragment<FragmentTab2Binding, Tab2ViewModel>() {

    private val vm: Tab2ViewModel by viewModel()

    override fun getViewModel(): Tab2ViewModel = vm

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The lifecycle owner lets LiveData read by the layout, such as vm.visible, update the
        // views; page and vm must be set for the layout's expressions to reach them.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = vm
    }

    /** Opens the simulated-call page with [index] (1 to 3) as its INTENT_PAGE_INDEX. */
    fun openDianAction(index: Int) {
        ActivityIntentBuilder(this)
            .putExtra("INTENT_PAGE_INDEX", index)
            .startFragment(DianAction2Fragment::class.java)
    }
}
