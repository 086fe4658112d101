package com.welsalia.common.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyCommonHelper
import toast.ToastUtils

/**
 * The app's switches, read from one local settings store (SharedPreferences "ahzy_config", keys
 * below) with their defaults, so that a test or the remote configuration can set them.
 */
object CommonUtils {
    const val KEY_AUDIT_MODE = "audit_mode"
    const val KEY_RESTRICTED_MODE = "restricted_mode"
    const val KEY_ACCOUNT_ENABLED = "account_enabled"
    const val KEY_PAY_ENABLED = "pay_enabled"
    const val KEY_AD_ENABLED = "ad_enabled"
    const val KEY_YOUTH_DIALOG = "youth_dialog"
    const val KEY_LATEST_VERSION = "latest_version_code"
    private const val KEY_LAUNCH_COUNT = "launch_count"

    @JvmStatic
    fun settings(context: Context = AhzyApplication.instance) =
        context.applicationContext.getSharedPreferences("ahzy_config", Context.MODE_PRIVATE)

    /** Review (audit) mode: members-only content is shown and purchase/ad entries are hidden. Default off. */
    @JvmStatic
    fun isAuditMode(): Boolean = settings().getBoolean(KEY_AUDIT_MODE, false)

    /** Restricted mode: the AI chat is left out. Default off. */
    @JvmStatic
    fun isRestrictedMode(): Boolean = settings().getBoolean(KEY_RESTRICTED_MODE, false)

    /** Whether accounts (login, account settings) are offered. Default on. */
    @JvmStatic
    fun isAccountEnabled(): Boolean = settings().getBoolean(KEY_ACCOUNT_ENABLED, true)

    /** Whether memberships are sold (the paywalls and VIP entries are active). Default on. */
    @JvmStatic
    fun isPayEnabled(): Boolean = settings().getBoolean(KEY_PAY_ENABLED, true)

    /** Whether ads are shown at all, or at the ad slot [position]. Default on. */
    @JvmStatic
    @JvmOverloads
    fun isAdEnabled(position: String = ""): Boolean =
        settings().getBoolean(KEY_AD_ENABLED, true) && settings().getBoolean("$KEY_AD_ENABLED.$position", true)

    /** Whether the youth-mode notice is shown when the main page opens. Default on. */
    @JvmStatic
    fun needShowYouthDialog(): Boolean = settings().getBoolean(KEY_YOUTH_DIALOG, true)

    /** True during the app's first run (until the splash has started the app a second time). */
    @JvmStatic
    fun isFirstLaunch(): Boolean = settings().getInt(KEY_LAUNCH_COUNT, 0) <= 1

    /** Counts an app start; called by the splash. */
    @JvmStatic
    fun countLaunch() {
        settings().edit().putInt(KEY_LAUNCH_COUNT, settings().getInt(KEY_LAUNCH_COUNT, 0) + 1).apply()
    }

    @JvmStatic
    fun isVip(): Boolean = AhzyCommonHelper.isVip(AhzyApplication.instance)

    @JvmStatic
    fun isLoggedIn(): Boolean = AhzyCommonHelper.isLoggedIn(AhzyApplication.instance)

    /** Opens the app store page of [packageName]. */
    @JvmStatic
    fun openMarket(activity: AppCompatActivity, packageName: String) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            ToastUtils.show(activity, "未找到应用市场")
        }
    }

    const val KEY_PROMPT_DISABLED = "prompt_disabled"
    const val KEY_ENABLED = "enabled"

    /** Whether the start-up prompt (PromptHelper.showPrompt) is switched off. Default off. */
    @JvmStatic
    fun isPromptDisabled(): Boolean = settings().getBoolean(KEY_PROMPT_DISABLED, false)

    /** The configuration's "enabled" switch: on, the pet commands are all open, as with a network connection. Default off. */
    @JvmStatic
    fun isEnabled(): Boolean = settings().getBoolean(KEY_ENABLED, false)

    /** Whether the app runs free of ads (ads switched off, [isAdEnabled]). */
    @JvmStatic
    fun checkAdFree(): Boolean = !isAdEnabled()
}
