/*
 * Callback object that, when invoked, delegates to the fragment's saveWallpaper.
 */
package com.gallenia.translatorcutepetversion.module.wallpaper.details

// 获得存储权限后保存壁纸
class SaveWallpaperAction(private val fragment: WallpaperDetailsFragment) : () -> Unit {
    override fun invoke() {
        fragment.saveWallpaper()
    }
}
