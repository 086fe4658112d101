/*
 * A singleton whose invoke does nothing, used to fill callback parameters.
 */
package com.gallenia.translatorcutepetversion.module.home

object EmptyCallbackC : () -> Unit {
    override fun invoke() {
        // 空实现
    }
}
