package com.welsalia.common.module

import android.app.AlertDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.topon.InterstitialAd
import com.welsalia.common.util.CommonUtils
import com.welsalia.topon.TopOnGlobalCallBack
import config.AppUrls

/**
 * The app's splash: shows [getLayoutId]; on the first start asks for privacy consent
 * ([showPrivacyAgreement]) and goes no further without it; then shows the loading progress
 * ([progressLiveData], 0–100) and the splash ad, and hands over to [navigateToMain].
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** Ads to load ahead: the placement ids of one ad type. */
    open class AdConfig(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    /** [AdConfig] under the name the host and AI splashes use. */
    class PreloadAd(placementIds: Array<String>, adType: TopOnGlobalCallBack.AdType) : AdConfig(placementIds, adType)

    private val progress = MutableLiveData(0)
    val progressLiveData: LiveData<Int> get() = progress

    private val handler = Handler(Looper.getMainLooper())

    abstract fun getLayoutId(): Int

    /** Opens the app's next page once the splash is done; the splash then closes. */
    open fun navigateToMain() = startNextPage()

    /** [navigateToMain] under the name the host and AI splashes override. */
    open fun startNextPage() {}

    open fun getSplashAdPlacementId(): String = ""

    /** The second splash placement. */
    open fun getPlaceholderText(): String = ""

    open fun getAdTypes(): List<AdConfig>? = getPreloadAdList()

    /** [getAdTypes] under the name the host and AI splashes override. */
    open fun getPreloadAdList(): List<PreloadAd>? = null

    /** Asks for consent to the privacy policy and the user agreement; calls [agreeCallback] only when given. */
    open fun showPrivacyAgreement(agreeCallback: PrivacyAgreeCallback) {
        val text = SpannableString("欢迎使用！请您仔细阅读《隐私政策》和《用户协议》，同意后开始使用。")
        WebPageFragment.link(text, "《隐私政策》", this, AppUrls.privacyUrl)
        WebPageFragment.link(text, "《用户协议》", this, AppUrls.userUrl)
        val dialog = AlertDialog.Builder(this)
            .setTitle("个人信息保护指引")
            .setMessage(text)
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ -> agreeCallback.invoke() }
            .setNegativeButton("不同意") { _, _ -> finish() }
            .show()
        dialog.findViewById<TextView>(android.R.id.message)?.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        if (savedInstanceState == null) CommonUtils.countLaunch()
        if (CommonUtils.settings(this).getBoolean(KEY_PRIVACY_AGREED, false)) {
            startLoading()
        } else {
            showPrivacyAgreement {
                CommonUtils.settings(this).edit().putBoolean(KEY_PRIVACY_AGREED, true).apply()
                startLoading()
            }
        }
    }

    private fun startLoading() {
        handler.post(object : Runnable {
            override fun run() {
                val value = (progress.value ?: 0) + 10
                progress.value = value.coerceAtMost(100)
                if (value < 100) handler.postDelayed(this, 100) else showSplashAd()
            }
        })
    }

    private fun showSplashAd() {
        InterstitialAd.show(this, "splash") {
            if (!isFinishing) {
                navigateToMain()
                finish()
            }
        }
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {
        const val KEY_PRIVACY_AGREED = "privacy_agreed"
    }
}
