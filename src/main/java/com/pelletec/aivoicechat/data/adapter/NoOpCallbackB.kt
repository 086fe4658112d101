/*
 * Empty () -> Unit used as the second openVip callback in VipSubscriptionSpan.
 */
package com.pelletec.aivoicechat.data.adapter

val NoOpCallbackB = { }
