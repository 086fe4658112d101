/*
 * Sets AppFlags.isTipsShowing back to false; TipsDialogConfigurer uses it as the tips dialog's
 * dismissAction.
 */
package com.pelletec.aivoicechat.module.utils

import appdata.AppFlags

object ResetFlagAction : () -> Unit {
    override fun invoke() {
        AppFlags.isTipsShowing = false
    }
}
