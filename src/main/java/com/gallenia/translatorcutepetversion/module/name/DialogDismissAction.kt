/*
 * Stateless no-op callback, passed to showPageInterstitial by DialogCancelListener.
 */
package com.gallenia.translatorcutepetversion.module.name

internal object DialogDismissAction : () -> Unit
{
    override fun invoke() {

    }
}
