/*
 * No-op callback that SplashActivity passes first to PromptHelper.showPrompt.
 */
package com.gallenia.translatorcutepetversion.module.page.splash

object SplashEmptyActionOne : () -> Unit {
    override fun invoke() {
    }
}
