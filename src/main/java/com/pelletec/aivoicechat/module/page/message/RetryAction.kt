package com.pelletec.aivoicechat.module.page.message

/** Kotlin function type class instances. */
object RetryAction : Function0<Unit> {
    /**
     * A no-op callback, used where a retry needs no follow-up.
     */
    override operator fun invoke() {}
}
