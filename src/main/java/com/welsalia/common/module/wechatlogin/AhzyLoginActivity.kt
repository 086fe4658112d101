package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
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
        WebPageFragment.link(text, "《用户协议》", this, AppUrls.userUrl)
        WebPageFragment.link(text, "《隐私政策》", this, AppUrls.privacyUrl)
        view.text = text
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    /** The observer a page adds for the login screen's result; the pages take that result in onActivityResult, so it holds nothing. */
    class LoginResultLauncherLifecycleObserver(registry: ActivityResultRegistry) : DefaultLifecycleObserver
}
