/*
 * Stores the first picked path as the call icon; an empty list throws.
 */
package com.welsalia.kjzl.simulatecalling.module.detail

class PickedImageHandler(private val fragment: EditCallingFragment) : (List<String>) -> Unit {
    override fun invoke(list: List<String>) {
        fragment.getViewModel().oIconPath.set(list[0])
    }

}
