/*
 * Defines a shared lambda that does nothing when it is invoked.
 */
package com.pelletec.aivoicechat.module.page.guide

private typealias GuideNoopActionType = () -> Unit

val GuideNoopAction: GuideNoopActionType = {
}
