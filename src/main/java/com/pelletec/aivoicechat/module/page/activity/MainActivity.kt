package com.pelletec.aivoicechat.module.page.activity

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.CommonUtils
import com.gallenia.socialanxietyorunwesc.util.DialogClickListener
import com.pelletec.aivoicechat.R
import com.pelletec.aivoicechat.databinding.ActivityMainBinding
import com.pelletec.aivoicechat.databinding.DialogYouthLayoutBinding
import com.pelletec.aivoicechat.module.utils.MainTabAdapter
import com.pelletec.aivoicechat.module.utils.setBlackSystemBars
import com.rainy.dialog.bindDialog
import org.koin.android.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity() {

    private val mainVm by viewModel<MainVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        setBlackSystemBars()
        // The cast assumes the base class inflated activity_main; any other layout throws
        // ClassCastException here.
        val binding = mViewBinding as ActivityMainBinding
        binding.lifecycleOwner = this
        binding.vm = mainVm
        binding.page = this
        val tabAdapter = MainTabAdapter(
            this,
            getSupportFragmentManager(),
            binding.tabhost,
            getColor(R.color.black),
            R.id.content_layout
        )
        // Registered before setup() so that every tab switch, handled by MainTabChangeListener,
        // requests an interstitial.
        tabAdapter.setOnTabChangeListener(MainTabChangeListener(this))
        tabAdapter.setup()
        if (CommonUtils.needShowYouthDialog()) {
            bindDialog {
                layoutId = R.layout.dialog_youth_layout
                setDimAmount(0.6f)
                // Back press and outside touches cannot close this dialog; only the close button
                // or the open-youth listener can act on it.
                setBackCancelable(false)
                setTouchOutsideCancelable(false)
                animStyle = com.rainy.dialog.R.style.SheetDialogAnimation
                setGravity(Gravity.BOTTOM)
                setOnBind<DialogYouthLayoutBinding> { dialogYouthLayoutBinding, dialog ->
                    dialogYouthLayoutBinding.onClickCloseListener = View.OnClickListener {
                        // The dialog reference is nullable, so a click on a null dialog does
                        // nothing.
                        dialog?.dismiss()
                    }
                    dialogYouthLayoutBinding.onClickOpenYouthListener =
                        DialogClickListener(1, dialog, this@MainActivity)
                }
            }.show(this)
        }
    }

    override fun getViewModel(): BaseViewModel {
        return mainVm
    }
}
