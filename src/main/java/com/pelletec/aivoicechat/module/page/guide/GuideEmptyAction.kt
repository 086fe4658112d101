package com.pelletec.aivoicechat.module.page.guide

/**
 * Alias is private; the value below is public.
 */
private typealias GuideEmptyAction = () -> Unit

/**
 * Callback that does nothing, for places requiring a no-argument action.
 */
val GuideEmptyAction: GuideEmptyAction = {
}
