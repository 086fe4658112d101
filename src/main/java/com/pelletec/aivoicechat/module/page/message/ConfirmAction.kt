package com.pelletec.aivoicechat.module.page.message

/** Kotlin function type class instances. */
object ConfirmAction : Function0<Unit> {
    /**
     * A no-op callback, used where confirming needs no follow-up.
     */
    override operator fun invoke() {}
}
