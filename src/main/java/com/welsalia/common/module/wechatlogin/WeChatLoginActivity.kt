/*
 * Supplies the concrete login screen for AhzyLoginActivity and builds its views in code. The
 * binding gives the two sign-in buttons the ids that the base class looks up in onCreate. It also
 * hands its agreement text view back through getUserTextView, so the base class fills in the
 * links. The check box writes into the view model's oIsAgree, which login checks before signing
 * in. The start helpers open the screen for a result under REQUEST_CODE.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.common.R

/** The framework's login screen: WeChat and QQ sign-in behind the agreement check box. */
class WeChatLoginActivity : AhzyLoginActivity<WeChatLoginActivity.Binding>() {

    class Binding(private val root: LinearLayout, val agree: CheckBox, val userText: TextView) : ViewBinding {
        override fun getRoot(): View = root

        companion object {
            @JvmStatic
            fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): Binding {
                val context = inflater.context
                // 24 dp converted to pixels, for example 72 px at density 3.
                val pad = (24 * context.resources.displayMetrics.density).toInt()
                val root = LinearLayout(context).apply {
                    orientation = LinearLayout.VERTICAL
                    gravity = Gravity.CENTER_HORIZONTAL
                    setPadding(pad, pad, pad, pad)
                    setBackgroundColor(Color.WHITE)
                }
                root.addView(TextView(context).apply { text = "登录"; textSize = 22f; setTextColor(Color.BLACK) })
                // AhzyLoginActivity finds the buttons by these ids; without them, tapping a button
                // would do nothing.
                root.addView(Button(context).apply { id = R.id.wechatLogin; text = "微信登录" })
                root.addView(Button(context).apply { id = R.id.qqLogin; text = "QQ登录" })
                val row = LinearLayout(context).apply { gravity = Gravity.CENTER_VERTICAL }
                val agree = CheckBox(context)
                val userText = TextView(context).apply { setTextColor(Color.DKGRAY) }
                row.addView(agree)
                row.addView(userText)
                root.addView(row)
                // The root is attached only when asked to be; the binding is returned either way.
                if (attach) parent?.addView(root)
                return Binding(root, agree, userText)
            }
        }
    }

    override fun getUserTextView(): TextView = mViewBinding.userText

    override fun initView(savedInstanceState: android.os.Bundle?) {
        // Copies every change of the check box into oIsAgree; unchecking sets it back to false, so
        // login refuses again.
        mViewBinding.agree.setOnCheckedChangeListener { _, checked -> getViewModel().oIsAgree.value = checked }
    }

    companion object {
        /** Request code of the login screen's result. */
        const val REQUEST_CODE = 1102

        @JvmStatic
        fun start(activity: Activity) {
            activity.startActivityForResult(Intent(activity, WeChatLoginActivity::class.java), REQUEST_CODE)
        }

        @JvmStatic
        fun start(fragment: Fragment) {
            // Started from the fragment, so the result is delivered to this fragment's
            // onActivityResult.
            fragment.startActivityForResult(Intent(fragment.requireContext(), WeChatLoginActivity::class.java), REQUEST_CODE)
        }
    }
}
