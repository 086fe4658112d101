/*
 * Screen for the third tab. After the base initView, it gives the binding this fragment as
 * lifecycle owner and as page, and the lazily resolved Tab3ViewModel as vm; getViewModel hands the
 * base class that same instance.
 */
package com.gallenia.socialanxietyorunwesc.module.tab3

import android.os.Bundle
import android.view.View
import com.gallenia.socialanxietyorunwesc.databinding.FragmentTab3Binding
import com.ixbedor.licommon.base.LIFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab3Fragment : LIFragment<FragmentTab3Binding, Tab3ViewModel>() {

    private val vm: Tab3ViewModel by viewModel()

    override fun getViewModel(): Tab3ViewModel = vm

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = vm
    }
}
