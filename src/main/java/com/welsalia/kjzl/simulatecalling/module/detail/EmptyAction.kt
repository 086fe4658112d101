/*
 * A no-argument lambda that does nothing, for callbacks needing no action.
 */
package com.welsalia.kjzl.simulatecalling.module.detail

val EmptyAction = {}
