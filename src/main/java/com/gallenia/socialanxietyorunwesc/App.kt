package com.gallenia.socialanxietyorunwesc

import com.welsalia.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.litepal.LitePal

/** The application: starts Koin with every module of the app and sets up the libraries the code expects. */
class App : AhzyApplication() {

    /** Koin modules of every part of the app (each part appends its own). */
    private val koinModules: List<Module>
        get() = listOf(
            // host: AppModule.viewModelModule, AppModule.unitModule, AppModule.serviceModule, AppModule.helperModule
            // simulated calling
            app.di.simulatecalling.SimulateCallingModule,
            // pet translator: its view models, app.di.order …
            // AI voice chat: its view models, chat service …
        )

    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(koinModules)
        }
    }
}
