/*
 * A clickable span for the privacy policy title. A tap opens AppUrls.privacyUrl in WebPageFragment
 * from the dialog's activity. The link is drawn in purple_A969F5 with no underline.
 */
package com.gallenia.socialanxietyorunwesc.util

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import config.AppUrls
import com.welsalia.common.module.web.WebPageFragment
import com.gallenia.socialanxietyorunwesc.R
import com.gallenia.socialanxietyorunwesc.databinding.DialogSplashPrivacyPolicyBinding
import com.rainy.dialog.CommonBindDialog

class PrivacyPolicySpan(private val dialog: CommonBindDialog<DialogSplashPrivacyPolicyBinding>) : ClickableSpan() {
    override fun onClick(widget: View) {
        WebPageFragment.Launcher.open(dialog.requireActivity(), AppUrls.privacyUrl, "隐私政策")
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.setColor(dialog.getResources().getColor(R.color.purple_A969F5));
        // The override does not call super, so this color and the missing underline replace
        // ClickableSpan's default link style.
        ds.setUnderlineText(false);
    }
}
