package com.gallenia.socialanxietyorunwesc.module.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.module.j_2
import com.welsalia.topon.TopOnGlobalCallBack
import com.gallenia.socialanxietyorunwesc.R
import com.gallenia.socialanxietyorunwesc.module.mine.vip.VipFragment
import com.gallenia.socialanxietyorunwesc.util.PrivacyDialogSetup
import com.ixbedor.licommon.help.k_2

@SuppressLint("CustomSplashScreen")
class SplashActivity: AhzySplashActivity() {
    lateinit var progressBar: ProgressBar
    lateinit var progressNum: TextView

    val showVipOnFirstLaunch = true

    val adUnits = arrayListOf(
        AhzySplashActivity.a_2(arrayOf("TOPON_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.a_2(arrayOf("TOPON_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD)
    )

    override fun B(): Int {
        return R.layout.activity_splash
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mb.j_2.g(this)
        mb.j_2.f(this)
        // 初始化控件
        progressBar = findViewById(R.id.progressBar)
        progressNum = findViewById(R.id.progressNum)

        w.observeForever { value: Int ->
            progressBar.progress = value
            // Shown as a percentage, so a value of 40 displays as "40%".
            progressNum.text = "$value%"
        }
    }

    override fun J() {
        // The default is true, so a missing flag counts as a first launch.
        val isFirstInApp = n.a_2.b(this, "SP_FIRST_IN_APP", true)
        // Both conditions must hold. If a_2.c() is true, startup goes straight to MainActivity
        // even on a first launch.
        if (com.welsalia.common.util.a_2.c().not() && isFirstInApp) {
            // First launch: clear the flag before leaving the splash screen
            n.a_2.i(this, "SP_FIRST_IN_APP", false)
            if (showVipOnFirstLaunch) {
                VipFragment.VipNavigator.launch(this, true)
            } else {
                ActivityIntentBuilder(this).startActivity(MainActivity::class.java, null)
            }
        } else {
            ActivityIntentBuilder(this).startActivity(MainActivity::class.java, null)
        }
    }

    override fun K(): String {
        return "TOPON_SPLASH_PLACEMENT_ID"
    }

    override fun M(): List<AhzySplashActivity.a_2> {
        return adUnits
    }

    /**
     * Returns the same placement id as K().
     */
    override fun O(): String {
        return "TOPON_SPLASH_PLACEMENT_ID"
    }

    override fun S(agreeCallback: j_2) {
        // The consent callback is wrapped so the privacy dialog can run it as a plain function.
        k_2.a(PrivacyDialogSetup(AgreeCallbackAction(agreeCallback))).A(this)
    }
}
