/*
 * A singleton no-argument function that does nothing and returns Unit.
 */
package com.pelletec.aivoicechat.module.page.call

internal object EmptyCallback : () -> Unit {
    override fun invoke() = Unit
}
