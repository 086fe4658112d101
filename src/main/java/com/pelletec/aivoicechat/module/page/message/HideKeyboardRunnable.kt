/*
 * Closes the message page's text input: it marks the input hidden in the view model, hides the
 * soft keyboard for inputEd's window, drops the field's focus and empties the bound text.
 */
package com.pelletec.aivoicechat.module.page.message

import android.content.Context
import android.view.inputmethod.InputMethodManager

// 隐藏键盘的 Runnable
class HideKeyboardRunnable(private val activity: MessageActivity) : Runnable {
    override fun run() {
        activity.mViewModel.isInputVisible.value = false
        val inputEd = activity.mViewBinding.inputEd
        val inputMethodManager = inputEd.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(inputEd.windowToken, 0)
        activity.mViewBinding.inputEd.clearFocus()
        activity.mViewModel.inputText.value = ""  // 清空输入框
    }
}
