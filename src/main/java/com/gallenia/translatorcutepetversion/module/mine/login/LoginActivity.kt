package com.gallenia.translatorcutepetversion.module.mine.login

import android.os.Bundle
import android.widget.TextView

import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.gallenia.translatorcutepetversion.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    /**
     * Super runs first, then the binding gets this page and the view model for its layout
     * expressions.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(getViewModel())
    }

    override fun getUserTextView(): TextView = mViewBinding.tvUser
}
