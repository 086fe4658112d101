/*
 * Function object that, when invoked, shows a fixed toast message through the given
 * WallpaperDetailsFragment.
 */
package com.gallenia.translatorcutepetversion.module.wallpaper.details

import toast.ToastUtils

// 未获得存储权限时提示
class PermissionDeniedAction(private val fragment: WallpaperDetailsFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(fragment, "\u672a\u83b7\u5f97\u6743\u9650,\u65e0\u6cd5\u4f7f\u7528\u8be5\u529f\u80fd")
    }
}
