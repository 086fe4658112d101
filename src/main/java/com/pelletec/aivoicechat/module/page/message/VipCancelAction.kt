package com.pelletec.aivoicechat.module.page.message

/** Kotlin function type class instances. */
object VipCancelAction : Function0<Unit> {
    /**
     * A no-op, so cancelling the VIP dialog from a message does nothing.
     */
    override operator fun invoke() {}
}
