/*
 * ViewModel built with an argument Bundle, exposing its "imgName" string as imageName, null when
 * that key is absent.
 */
package com.gallenia.translatorcutepetversion.module.wallpaper.details

import android.app.Application
import android.os.Bundle
import com.gallenia.translatorcutepetversion.module.base.MYBaseViewModel

class WallpaperDetailsViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {

    val imageName = bundle.getString("imgName")
}
