package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.common.R
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.web.WebPageFragment
import config.AppUrls

/**
 * Login screen base: the views with ids wechatLogin / qqLogin sign in through that channel, the
 * agreement text ([getUserTextView]) links the user agreement and the privacy policy; once signed
 * in the screen ends with RESULT_OK.
 */
abstract class AhzyLoginActivity<VB : ViewBinding> : BaseVMActivity<VB, WeChatLoginViewModel>() {

    private val loginViewModel: WeChatLoginViewModel by viewModels()

    final override fun getViewModel(): WeChatLoginViewModel = loginViewModel

    /** The agreement text view ("我已阅读并同意《用户协议》和《隐私政策》"). */
    open fun getUserTextView(): TextView? = null

    fun onClickBack(view: View?) {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = mViewBinding.root
        root.findViewById<View>(R.id.wechatLogin)?.setOnClickListener { loginViewModel.login(LoginChannel.WECHAT) }
        root.findViewById<View>(R.id.qqLogin)?.setOnClickListener { loginViewModel.login(LoginChannel.QQ) }
        getUserTextView()?.let { showAgreement(it) }
        loginViewModel.oLoginUser.observe(this) { user ->
            if (user != null) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    private fun showAgreement(view: TextView) {
        val text = SpannableString("我已阅读并同意《用户协议》和《隐私政策》")
        link(text, "《用户协议》", AppUrls.userUrl)
        link(text, "《隐私政策》", AppUrls.privacyUrl)
        view.text = text
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun link(text: SpannableString, title: String, url: String) {
        val start = text.indexOf(title)
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = WebPageFragment.open(this@AhzyLoginActivity, url, title.trim('《', '》'))
        }, start, start + title.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /** Opens the login screen for a result and tells [onResult] whether the user signed in. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        var onResult: ((Boolean) -> Unit)? = null
        private var launcher: ActivityResultLauncher<Intent>? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("ahzy_login", owner, ActivityResultContracts.StartActivityForResult()) {
                onResult?.invoke(it.resultCode == Activity.RESULT_OK)
            }
        }

        fun launch(context: Context) {
            launcher?.launch(Intent(context, WeChatLoginActivity::class.java))
        }
    }
}
