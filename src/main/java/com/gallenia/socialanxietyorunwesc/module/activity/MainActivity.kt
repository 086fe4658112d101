/*
 * Main screen. It applies immersive styling, binds the view model and itself to the layout, and
 * builds the tabs through MainTabAdapter, starting at defaultTab. It may open VipFragment when
 * launched with the extra type "1". It also lets MainVm switch tabs by installing a
 * TabListenerWrapper, which selects the tab whose tag is the index written as text.
 */
package com.gallenia.socialanxietyorunwesc.module.activity

import android.os.Bundle
import com.welsalia.common.module.main.AhzyMainActivity
import com.gallenia.socialanxietyorunwesc.R
import com.gallenia.socialanxietyorunwesc.databinding.ActivityMainBinding
import com.gallenia.socialanxietyorunwesc.module.mine.vip.VipFragment
import com.gallenia.socialanxietyorunwesc.util.MainTabAdapter
import com.welsalia.common.util.CommonUtils
import immersive.ImmersiveHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity: AhzyMainActivity<ActivityMainBinding, MainVm>() {
    private val vm: MainVm by viewModel()
    /**
     * Read once, on first access. It is null when the intent has no extras or no "type" string.
     */
    private val typeLazy: String? by lazy {
        intent.extras?.getString("type")
    }

    private fun getType(): String? {
        return typeLazy
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersiveHelper.applyImmersive(this)
        ImmersiveHelper.applyNavigationBarStyle(this)
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = vm
        mViewBinding.page = this
        val typeTab = MainTabAdapter(
            this,
            supportFragmentManager,
            mViewBinding.tabhost,
            defaultTab
        )
        // The listener is attached before setupTabs() runs.
        typeTab.onTabChangeListener = TabChangeListener(this)
        typeTab.setupTabs()
        // Only the value "1" acts, and only when isPayEnabled() is true. A null or any other value does
        // nothing.
        when (getType()) {
            "1" -> {
                if (CommonUtils.isPayEnabled()) {
                    VipFragment.VipNavigator.launch(this, false)
                }
            }
        }

        // 订阅切换事件
        vm.tabListener = TabListenerWrapper { index ->
            mViewBinding.tabhost.setCurrentTabByTag(index.toString())
        }
    }

    /**
     * Returns the instance injected by viewModel(), so getViewModel() and the binding refer to the
     * same MainVm.
     */
    override fun getViewModel(): MainVm {
        return vm
    }

    companion object {
        const val defaultTab = 0
    }
}
