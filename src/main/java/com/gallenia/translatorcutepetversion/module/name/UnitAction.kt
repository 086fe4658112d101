/*
 * Shared do-nothing callback for calls that need a () -> Unit.
 */
package com.gallenia.translatorcutepetversion.module.name

internal val UnitAction: () -> Unit = {}
