/*
 * Hosts the main screen. initView builds the tab host through MainTabAdapter, attaches a
 * tab-change listener, starts the shared main-activity setup in a coroutine and opens on tab index
 * 1. Activity results with request code 1025 are passed on to the fragments. A back press only
 * finishes the activity when it comes within 2000 ms of the previous one, tracked in
 * lastBackPressedTime.
 */
package com.gallenia.translatorcutepetversion.module.page.main

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import com.welsalia.common.CommonHelper
import com.welsalia.common.module.main.AhzyMainActivity
import com.gallenia.translatorcutepetversion.R
import com.gallenia.translatorcutepetversion.databinding.ActivityMainBinding
import com.gallenia.translatorcutepetversion.utils.MainTabAdapter
import com.pelletec.aivoicechat.module.page.activity.MainTabChangeListener
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

/**
 * 主页-主Activity
 */
class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {

    /**
     * Nullable because it is only created in initView; later reads go through safe calls.
     */
    private var tabHelper: MainTabAdapter? = null

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun initView(savedInstanceState: Bundle?) {
        window.navigationBarColor = getColor(R.color.app_bg_color)
        // This lets LiveData bound in the layout update views with this activity's lifecycle.
        mViewBinding.lifecycleOwner = this
        // apply runs setupTabs and sets the listener on the new adapter before it is stored in
        // tabHelper.
        tabHelper = MainTabAdapter(mViewBinding.tabhost, supportFragmentManager, this)
            .apply {
                setupTabs()
                onTabChangeListener = MainTabChangeListener(this@MainActivity)
            }
        // initView does not wait for this setup to complete.
        launch {
            CommonHelper.initMainActivity(this@MainActivity, false)
        }
        // The screen starts on the second tab (index 1), not the first.
        tabHelper?.let { it.tabHost.setCurrentTab(1) }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun getViewModel(): MainViewModel {
        return mViewModel
    }

    /**
     * Koin resolves MainViewModel lazily on first access; getViewModel hands it to the base class.
     */
    protected val mViewModel by viewModel<MainViewModel>()

    /**
     * 请求码为 1025 的回调转发给各个 fragment
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val fragmentList = supportFragmentManager.getFragments()
        // Only request code 1025 is forwarded, to every tab's fragment; the one that asked for it
        // acts on it.
        if (requestCode == 1025) {
            fragmentList.forEach { it.onActivityResult(requestCode, resultCode, data) }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                // Only ACTION_DOWN is handled; other back-key actions fall through to super.
                if (event!!.action == KeyEvent.ACTION_DOWN) {
                    // Example: lastBackPressedTime starts at 0, so the first press always shows
                    // the toast. A press at 10000 ms stores 10000; a press at 11500 ms differs by
                    // 1500 and finishes; a press at 12500 ms instead differs by 2500, shows the
                    // toast again and restarts the window.
                    if (System.currentTimeMillis() - lastBackPressedTime > 2000) {
                        //第一次按下返回键，显示提示信息
                        ToastUtils.show(this, "再按一次退出程序")
                        //初始化第一次被点击的时间作为系统当前时间
                        lastBackPressedTime = System.currentTimeMillis()
                    } else {//第二次点击(第二次点击时间-第一次点击时间 <= 2秒)
                        finish() //退出程序
                    }
                    // Consuming the key keeps the default back handling from closing the activity
                    // on the first press.
                    return true
                }
                return super.onKeyDown(keyCode, event)
            }
        }
        // Keys other than back get the default handling.
        return super.onKeyDown(keyCode, event)
    }

    private var lastBackPressedTime: Long = 0

}
