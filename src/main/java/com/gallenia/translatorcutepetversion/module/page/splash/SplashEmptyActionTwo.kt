/*
 * No-op callback that SplashActivity passes second to PromptHelper.showPrompt.
 */
package com.gallenia.translatorcutepetversion.module.page.splash

object SplashEmptyActionTwo : () -> Unit {
    override fun invoke() {
    }
}
