package com.pelletec.aivoicechat.module.page.activity

/**
 * As an object, one stateless instance serves every caller that needs an empty callback.
 */
object NoOpUnitAction : () -> Unit {
    override fun invoke() {
        // Explicitly does nothing.
    }
}
