/*
 * Splash screen built on AhzySplashActivity. It applies immersive styling and mirrors the base
 * class's progressLiveData in a progress bar and a percentage label. It asks the base to preload
 * one interstitial and one reward ad. When the base calls startNextPage, it opens either the guide
 * or MainActivity.
 */
package com.pelletec.aivoicechat.module.page.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.pelletec.aivoicechat.R
import com.pelletec.aivoicechat.module.page.guide.GuideFragment
import immersive.ImmersiveHelper
import util.SpUtil

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    var progressBar: ProgressBar? = null
    var progressText: TextView? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun startNextPage() {
        // guide_show defaults to true, so the guide opens when nothing is stored; only a stored
        // false goes straight to MainActivity.
        val flag:Boolean = SpUtil.getBoolean(this,
            "guide_show",true)
        if (flag) {
            ActivityIntentBuilder(this)
                .startFragment(GuideFragment::class.java)
        }else{
            ActivityIntentBuilder(this).startActivity(MainActivity::class.java, null)
        }
    }

    override fun getSplashAdPlacementId(): String {
        return ""
    }

    override fun getPreloadAdList(): List<AhzySplashActivity.PreloadAd>? {
        // Two preload entries, one per ad type, and each passes an empty array.
        return arrayListOf(
            AhzySplashActivity.PreloadAd(
                arrayOf(),
                TopOnGlobalCallBack.AdType.INTERSTITIAL
            ),
            AhzySplashActivity.PreloadAd(
                arrayOf(),
                TopOnGlobalCallBack.AdType.REWARD,
            )
        )
    }

    fun initViews() {
        progressBar = findViewById(R.id.progressBar)
        progressText = findViewById(R.id.progressNum)
        // Registered without a lifecycle owner. Each emitted value, for example 42, sets the bar
        // to 42 and the label to "42%".
        progressLiveData.observeForever { progress ->
            progressBar?.progress = progress
            progressText?.text = "$progress%"
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersiveHelper.applyImmersive(this)
        ImmersiveHelper.applyStatusBarStyle(this)
        // The views are looked up only after super.onCreate and the immersive setup have run.
        initViews()
    }
}
