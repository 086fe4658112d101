/*
 * Callback lambda with an empty body; invoking it only returns Unit.
 */
package com.pelletec.aivoicechat.data.adapter

val NoOpCallbackC = { }
