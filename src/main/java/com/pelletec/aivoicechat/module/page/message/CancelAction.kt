package com.pelletec.aivoicechat.module.page.message

/** Kotlin function type class instances. */
object CancelAction : Function0<Unit> {
    /**
     * A no-op callback, used where cancelling needs no follow-up.
     */
    override operator fun invoke() {}
}
