/*
 * Splash screen built on AhzySplashActivity. It supplies the layout, one interstitial and one
 * reward ad config, and the hand-off to MainActivity. It also mirrors the base class's
 * progressLiveData into a progress bar and a percent label. navigateToMain starts MainActivity on
 * both branches and shows the prompt only in the second.
 */
package com.gallenia.translatorcutepetversion.module.page.splash

import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.Observer
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.CommonUtils
import com.welsalia.topon.TopOnGlobalCallBack
import com.gallenia.translatorcutepetversion.R
import com.gallenia.translatorcutepetversion.module.page.main.MainActivity
import com.ixbedor.licommon.help.PromptHelper
import immersive.ImmersiveHelper

class SplashActivity : AhzySplashActivity() {

    /**
     * Stays null until onCreate binds it, and ProgressUpdater's safe calls skip the write while it
     * is null.
     */
    var progressBar: ProgressBar? = null
    var percentText: TextView? = null

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun navigateToMain() {
        if (AhzyCommonHelper.shouldSkipPrompt(this) || CommonUtils.isPromptDisabled()){
            ActivityIntentBuilder(this).startActivity(MainActivity::class.java,null)
        }else{
            ActivityIntentBuilder(this).startActivity(MainActivity::class.java,null)
            // The prompt is shown only when neither check skips it
            PromptHelper.showPrompt(this, SplashEmptyActionOne, SplashEmptyActionTwo)
        }
    }

    override fun getPlaceholderText(): String {
        return ""
    }

    override fun getAdTypes(): List<AhzySplashActivity.AdConfig> {
        return listOf(
            AhzySplashActivity.AdConfig(arrayOf(), TopOnGlobalCallBack.AdType.INTERSTITIAL),
            AhzySplashActivity.AdConfig(arrayOf(), TopOnGlobalCallBack.AdType.REWARD)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersiveHelper.setupImmersive(this)
        ImmersiveHelper.setupStatusBar(this)


        // Views are bound before the observer is registered, so the first progress value has
        // somewhere to go.
        progressBar = findViewById(R.id.progress_bar)
        percentText = findViewById(R.id.tv_num)
        // 观察进度变化并更新UI
        progressLiveData.observe(this, Observer(ProgressUpdater(this)))
    }

    /**
     * Observer function that pushes each progress value into the activity's views; for 45 the bar
     * is set to 45 and the label reads "45%".
     */
    class ProgressUpdater(private val activity: SplashActivity) : Function1<Int, Unit> {
        override fun invoke(value: Int) {
            activity.progressBar?.progress = value
            activity.percentText?.text = "$value%"
        }
    }
}
