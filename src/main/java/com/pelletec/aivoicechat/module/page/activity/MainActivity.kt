/*
 * Sets up the main screen. It binds the Koin-injected MainVm and the activity itself to the
 * layout, and builds the tabs inside binding.tabhost through MainTabAdapter. Tab switches go to
 * MainTabChangeListener. When CommonUtils reports that it is needed, the activity also shows a
 * youth dialog from the bottom of the screen.
 */
package com.pelletec.aivoicechat.module.page.activity

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.CommonUtils
import com.gallenia.socialanxietyorunwesc.util.DialogClickListener
import com.pelletec.aivoicechat.R
import com.pelletec.aivoicechat.databinding.ActivityMainBinding
import com.pelletec.aivoicechat.databinding.DialogYouthLayoutBinding
import com.pelletec.aivoicechat.module.utils.DeviceUtils
import com.pelletec.aivoicechat.module.utils.MainTabAdapter
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainVm>() {

    /**
     * The layout binding and getViewModel both use this one instance, so they share the same
     * state.
     */
    private val mainVm by viewModel<MainVm>()

    override fun initView(savedInstanceState: Bundle?) {
        DeviceUtils.setBlackSystemBars(this)
        val binding = mViewBinding
        binding.lifecycleOwner = this
        binding.vm = mainVm
        binding.page = this
        val tabAdapter = MainTabAdapter(
            this,
            getSupportFragmentManager(),
            binding.tabhost,
            getColor(R.color.black),
            getColor(R.color.colorPrimary)
        )
        // The listener is assigned before setupTabs runs, so it is already attached when the tabs
        // are created.
        tabAdapter.onTabChangeListener = MainTabChangeListener(this)
        tabAdapter.setupTabs()
        if (CommonUtils.needShowYouthDialog()) {
            bindDialog<DialogYouthLayoutBinding> {
                layoutId = R.layout.dialog_youth_layout
                dimAmount = 0.6f
                // Neither the back button nor a touch outside closes this dialog, so the user has
                // to respond through the close and open-youth controls bound below.
                isCancelable = false
                canceledOnTouchOutside = false
                animStyle = com.rainy.dialog.R.style.SheetDialogAnimation
                gravity = Gravity.BOTTOM
                bind = { dialogYouthLayoutBinding, dialog ->
                    dialogYouthLayoutBinding.onClickCloseListener = View.OnClickListener {
                        // Only dismisses the dialog; nothing else is recorded here.
                        dialog.dismiss()
                    }
                    dialogYouthLayoutBinding.onClickOpenYouthListener =
                        DialogClickListener(1, dialog, this@MainActivity)
                }
            }.show(this)
        }
    }

    override fun getViewModel(): MainVm {
        return mainVm
    }
}
