/*
 * Splash screen that shows loading progress from progressLiveData in a bar and a percent label. It
 * lists two ad placements to preload and shows the privacy dialog through DialogHelper, with the
 * agree callback wrapped as a () -> Unit. When startNextPage runs, it reads a first-launch flag
 * from SpUtil and routes to either VipFragment or MainActivity.
 */
package com.gallenia.socialanxietyorunwesc.module.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.module.PrivacyAgreeCallback
import com.welsalia.common.util.CommonUtils
import com.welsalia.topon.TopOnGlobalCallBack
import com.gallenia.socialanxietyorunwesc.R
import com.gallenia.socialanxietyorunwesc.module.mine.vip.VipFragment
import com.gallenia.socialanxietyorunwesc.util.PrivacyDialogSetup
import com.ixbedor.licommon.help.DialogHelper
import immersive.ImmersiveHelper
import util.SpUtil

@SuppressLint("CustomSplashScreen")
class SplashActivity: AhzySplashActivity() {
    /**
     * Set in onCreate; reading them before then throws UninitializedPropertyAccessException.
     */
    lateinit var progressBar: ProgressBar
    lateinit var progressNum: TextView

    /**
     * Always true, so a first launch outside audit mode opens VipFragment instead of MainActivity.
     */
    val showVipOnFirstLaunch = true

    /**
     * Interstitial and reward placements, returned as-is by getPreloadAdList.
     */
    val adUnits = arrayListOf(
        AhzySplashActivity.PreloadAd(arrayOf("TOPON_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.PreloadAd(arrayOf("TOPON_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD)
    )

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersiveHelper.applyImmersive(this)
        ImmersiveHelper.applyStatusBarStyle(this)
        // 初始化控件
        progressBar = findViewById(R.id.progressBar)
        progressNum = findViewById(R.id.progressNum)

        // Each progress value updates both views; for example, 40 sets the bar to 40 and the label
        // to "40%".
        progressLiveData.observeForever { value: Int ->
            progressBar.progress = value
            progressNum.text = "$value%"
        }
    }

    override fun startNextPage() {
        // Defaults to true when the key has never been stored, so the very first run counts as a
        // first launch.
        val isFirstInApp = SpUtil.getBoolean(this, "SP_FIRST_IN_APP", true)
        // Both conditions must hold. If isAuditMode() is true, startup goes straight to MainActivity
        // even on a first launch.
        if (CommonUtils.isAuditMode().not() && isFirstInApp) {
            // First launch: clear the flag before leaving the splash screen
            SpUtil.putValue(this, "SP_FIRST_IN_APP", false)
            if (showVipOnFirstLaunch) {
                VipFragment.VipNavigator.launch(this, true)
            } else {
                ActivityIntentBuilder(this).startActivity(MainActivity::class.java, null)
            }
        } else {
            ActivityIntentBuilder(this).startActivity(MainActivity::class.java, null)
        }
    }

    override fun getSplashAdPlacementId(): String {
        return "TOPON_SPLASH_PLACEMENT_ID"
    }

    override fun getPreloadAdList(): List<AhzySplashActivity.PreloadAd> {
        return adUnits
    }

    /**
     * Returns the same placement id as getSplashAdPlacementId().
     */
    override fun getPlaceholderText(): String {
        return "TOPON_SPLASH_PLACEMENT_ID"
    }

    override fun showPrivacyAgreement(agreeCallback: PrivacyAgreeCallback) {
        // Wraps the callback so the dialog setup receives a plain () -> Unit that calls it.
        DialogHelper.createDialog(PrivacyDialogSetup(AgreeCallbackAction(agreeCallback))).show(this)
    }
}
