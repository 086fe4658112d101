/*
 * Login page built on the shared login activity: it binds itself and its view model into the
 * data-bound layout and gives the base class this page's tvUser text view.
 */
package com.pelletec.aivoicechat.module.page.login

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.pelletec.aivoicechat.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The layout gets this activity as page, so its bindings can call back into it.
        mViewBinding.page = this
        // The agreement box follows the view model's LiveData, which needs a lifecycle owner.
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = getViewModel()

    }



    override fun getUserTextView(): TextView {
        return mViewBinding.tvUser
    }

}
