/*
 * Stateless singleton () -> Unit whose invoke does nothing.
 */
package com.gallenia.translatorcutepetversion.module.mine

/**
 * 一个什么都不做的回调
 */
object UnitNoOpAction : () -> Unit {

    override fun invoke() {
    }
}
