package com.welsalia.common

import android.app.Application

/** Application base of the apps built on the framework; the framework reaches the app context through it. */
open class AhzyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        @JvmStatic
        lateinit var instance: AhzyApplication
            private set
    }
}
