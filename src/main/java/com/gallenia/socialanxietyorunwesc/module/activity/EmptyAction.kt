/*
 * A callback that does nothing, for calls that require one.
 */
package com.gallenia.socialanxietyorunwesc.module.activity

object EmptyAction : () -> Unit {
    override fun invoke() {}
}
