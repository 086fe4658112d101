package com.pelletec.aivoicechat.module.page.message

/** Kotlin function type class instances. */
object CopyDismissAction : Function0<Unit> {
    /**
     * A no-op, passed as the dismiss callback for the copy interstitial.
     */
    override operator fun invoke() {}
}
