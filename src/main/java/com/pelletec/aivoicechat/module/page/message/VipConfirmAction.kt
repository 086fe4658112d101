package com.pelletec.aivoicechat.module.page.message

/** Kotlin function type class instances. */
object VipConfirmAction : Function0<Unit> {
    /**
     * A no-op, so confirming the VIP dialog from a message does nothing.
     */
    override operator fun invoke() {}
}
