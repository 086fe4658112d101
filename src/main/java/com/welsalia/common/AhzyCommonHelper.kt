package com.welsalia.common

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.appcompat.app.AppCompatActivity
import billing.BillingService
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.CommonUtils
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The account facade of the framework: the signed-in user (kept in the local store "ahzy_user"),
 * membership, goods and purchases.
 */
object AhzyCommonHelper {

    private fun store(context: Context) =
        context.applicationContext.getSharedPreferences("ahzy_user", Context.MODE_PRIVATE)

    /** The signed-in user, or null. */
    @JvmStatic
    fun getUser(context: Context): User? {
        val s = store(context)
        val username = s.getString("username", null) ?: return null
        return User(
            username = username,
            nickName = s.getString("nickName", null),
            avatarUrl = s.getString("avatarUrl", null),
            mStatus = s.getBoolean("mStatus", false),
            mType = s.getString("mType", "") ?: "",
            expireTime = s.getString("expireTime", null),
            channel = s.getString("channel", "") ?: "",
        )
    }

    /** Stores [user] as the signed-in user. */
    @JvmStatic
    fun saveUser(context: Context, user: User) {
        store(context).edit()
            .putString("username", user.username)
            .putString("nickName", user.nickName)
            .putString("avatarUrl", user.avatarUrl)
            .putBoolean("mStatus", user.mStatus)
            .putString("mType", user.mType)
            .putString("expireTime", user.expireTime)
            .putString("channel", user.channel)
            .apply()
    }

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = getUser(context) != null

    /** Whether the user is signed in; when not and [openLogin], the login screen opens. */
    fun checkLogin(activity: Activity, openLogin: Boolean): Boolean =
        isLoggedIn(activity).also { if (!it && openLogin) WeChatLoginActivity.start(activity) }

    /** Signs the user out. */
    @JvmStatic
    fun logout(context: Context = AhzyApplication.instance) {
        clearLoginInfo(context)
    }

    /** Whether the signed-in user is a member whose membership has not expired. */
    @JvmStatic
    fun isVip(context: Context): Boolean {
        val user = getUser(context) ?: return false
        if (!user.mStatus) return false
        val expire = user.expireTime ?: return true
        return SimpleDateFormat(TIME_FORMAT, Locale.CHINA).parse(expire, ParsePosition(0))?.after(Date()) == true
    }

    /**
     * The products of [category] ("BUY_DURATION": the memberships); [appId] names the app at the store (unused by the store here).
     * The first one's real price is kept ("price_real" / "key_price_real"), where the Mine page reads it.
     */
    @JvmStatic
    suspend fun getGoodInfoList(appId: String?, category: String): List<GoodInfo>? = BillingService.goods(category).also { goods ->
        goods.firstOrNull()?.let {
            AhzyApplication.instance.getSharedPreferences("price_real", Context.MODE_PRIVATE).edit()
                .putFloat("key_price_real", it.realPrice.toFloat()).apply()
        }
    }

    /**
     * Pays for [good] through [payChannel] ("wechat" or "alipay") for the signed-in user; when the
     * payment goes through, the user becomes a member of [good]'s type. Returns whether it went through.
     */
    @JvmStatic
    suspend fun pay(context: Context, good: GoodInfo, payChannel: String): Boolean {
        val user = getUser(context) ?: return false
        if (!BillingService.pay(good, payChannel)) return false
        val days = when (good.memberType) { "2" -> 31; "3" -> 366; else -> 0 }
        user.mStatus = true
        user.mType = if (days == 0) "" else good.memberType
        user.expireTime = if (days == 0) null else SimpleDateFormat(TIME_FORMAT, Locale.CHINA)
            .format(Date(System.currentTimeMillis() + days * 86_400_000L))
        saveUser(context, user)
        return true
    }

    @JvmStatic
    fun isNetworkConnected(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = cm.getNetworkCapabilities(cm.activeNetwork ?: return false) ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /** Whether the app store has a newer version (its version code is in the settings store as latest_version_code). */
    @JvmStatic
    fun hasNewVersion(context: Context = AhzyApplication.instance): Boolean {
        val latest = CommonUtils.settings(context).getLong(CommonUtils.KEY_LATEST_VERSION, 0L)
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        @Suppress("DEPRECATION")
        return latest > info.versionCode
    }

    const val TIME_FORMAT = "yyyy-MM-dd HH:mm:ss"

    /**
     * Customer service chat, an outside service that can't be had here: [onStart] runs, then the
     * app's own contact page opens; a failure goes to [onError].
     */
    @JvmStatic
    fun openCustomerService(activity: Activity, url: String, onStart: () -> Unit, onError: (Throwable) -> Unit) {
        try {
            onStart()
            WebPageFragment.open(activity, AhzyMineFragment.CONTACT_URL, "联系我们")
        } catch (e: Exception) {
            onError(e)
        }
    }

    /** Clears the stored login info (the signed-in user). */
    @JvmStatic
    fun clearLoginInfo(context: Context) {
        store(context).edit().clear().apply()
    }

    /** Whether the start-up prompt is left out: it is shown during the app's first run only. */
    @JvmStatic
    fun shouldSkipPrompt(context: Context): Boolean = !CommonUtils.isFirstLaunch()

    /**
     * The framework's start-up of an app's main screen: a newer version at the app store
     * ([hasNewVersion]) is offered; with [forceUpdate] it can't be declined.
     */
    @JvmStatic
    fun initMainActivity(activity: AppCompatActivity, forceUpdate: Boolean) {
        if (!hasNewVersion(activity)) return
        val offer = AlertDialog.Builder(activity)
            .setTitle("发现新版本")
            .setMessage("应用市场有新版本，是否更新？")
            .setCancelable(!forceUpdate)
            .setPositiveButton("去更新") { _, _ -> CommonUtils.openMarket(activity, activity.packageName) }
        if (!forceUpdate) offer.setNegativeButton("以后再说", null)
        offer.show()
    }

    /** What the app does when a permission is about to be asked for (set by the app; none by default). */
    var permissionRequestListener: (() -> Unit)? = null

    /** Hook the permission helpers call before they ask for a permission; runs [permissionRequestListener]. */
    @JvmStatic
    fun onRequestPermission(helper: AhzyCommonHelper) {
        helper.permissionRequestListener?.invoke()
    }
}
