/*
 * Suspending callable that has the common helper check login against the fragment's host activity,
 * passing true.
 */
package com.gallenia.translatorcutepetversion.module.mine

import com.welsalia.common.AhzyCommonHelper

class LoginCheckAction(private val fragment: MineFragment) {

    suspend operator fun invoke() {
        AhzyCommonHelper.checkLogin(fragment.requireActivity(), true)
    }
}
