package com.pelletec.aivoicechat.module.page.message

/** Kotlin function type class instances. */
object DismissAction : Function0<Unit> {
    /**
     * A no-op callback, used where a dismiss needs no follow-up.
     */
    override operator fun invoke() {}
}
