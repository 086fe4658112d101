/*
 * An empty no-argument callback object that does nothing when invoked.
 */
package com.pelletec.aivoicechat.module.page.home

object NoOpActionB : () -> Unit {
    override fun invoke() {
    }
}
