/*
 * Configures a CommonBindDialog as the privacy consent prompt. It sets the layout and a bind
 * callback that wires the two buttons and fills the message with two clickable links. Cancel only
 * closes the dialog. Confirm closes it and then runs the agree action.
 */
package com.gallenia.socialanxietyorunwesc.util

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import com.gallenia.socialanxietyorunwesc.R
import com.gallenia.socialanxietyorunwesc.module.activity.AgreeCallbackAction
import com.gallenia.socialanxietyorunwesc.databinding.DialogSplashPrivacyPolicyBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Implements the function type, so an instance can be passed wherever a dialog-configuring
 * function is expected.
 */
class PrivacyDialogSetup(
    private val action : AgreeCallbackAction,
) : (CommonBindDialog<DialogSplashPrivacyPolicyBinding>) -> Unit {
    override fun invoke(center: CommonBindDialog<DialogSplashPrivacyPolicyBinding>) {
        center.apply {
            layoutId = R.layout.dialog_splash_privacy_policy
            // The spans receive this, the dialog from apply, so a link can open pages from its
            // activity. The link offsets come from the first bracket pair. The first 《 is at index
            // 27, so the policy link spans 27 to 33. The first 》 is at index 32, so the agreement
            // link spans 33 to 39. Any change to the wording must keep these offsets valid.
            // LinkMovementMethod is what lets the spans receive taps, and the transparent
            // highlight color hides the tint when a link is pressed.
            bind = {binding, dialog ->
                binding.cancel.setOnClickListener {
                    dialog.dismiss()
                }
                binding.confirm.setOnClickListener {
                    dialog.dismiss()
                    // Runs only from confirm, after the dialog is dismissed.
                    action.invoke()
                }
                val content = "为了让您更加放心地使用产品，请务必仔细阅读、充分理解！《隐私政策》《用户协议》中的条款内容后，再点击同意，以便您能够更好地行使个人权利。"
                val spannableString = SpannableStringBuilder(content)
                // Each link covers one six-character 《…》 title.
                spannableString.setSpan(
                    PrivacyPolicySpan(this),
                    content.indexOf("《"), content.indexOf("《") + 6,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableString.setSpan(
                    UserAgreementSpan(this),
                    content.indexOf("》") + 1, content.indexOf("》") + 7,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                binding.content.text = spannableString
                binding.content.movementMethod = LinkMovementMethod.getInstance()
                binding.content.highlightColor = Color.TRANSPARENT
            }

        }
    }
}
