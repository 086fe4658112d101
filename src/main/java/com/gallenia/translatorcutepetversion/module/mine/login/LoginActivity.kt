/*
 * Login screen on top of AhzyLoginActivity: after the base setup it binds this page and the view
 * model into the layout.
 */
package com.gallenia.translatorcutepetversion.module.mine.login

import android.os.Bundle
import android.widget.TextView

import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.gallenia.translatorcutepetversion.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mViewBinding.setPage(this)
        // The agreement box follows the view model's LiveData, which needs a lifecycle owner.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setViewModel(getViewModel())
    }

    /**
     * Hands the base login screen the tvUser view from this layout.
     */
    override fun getUserTextView(): TextView = mViewBinding.tvUser
}
