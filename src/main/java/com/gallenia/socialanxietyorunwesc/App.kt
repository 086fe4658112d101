/*
 * Starts the app process. After the base application's own setup, it opens the LitePal database
 * and fills the chat-line table when it is empty. It then sets BRV's binding variable id and the
 * VIP page class. Last, it starts one global Koin container that holds the host, simulated
 * calling, pet translator and AI voice chat definitions. View models declared here are built
 * later, when a screen asks Koin for one, so every get() inside them resolves against this same
 * container at that moment.
 */
package com.gallenia.socialanxietyorunwesc

import com.drake.brv.BRV
import com.gallenia.socialanxietyorunwesc.data.bean.DataChatInfo
import com.gallenia.socialanxietyorunwesc.di.AppModule
import com.gallenia.socialanxietyorunwesc.module.mine.vip.VipFragment
import com.welsalia.common.AhzyApplication
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.dsl.module
import org.litepal.LitePal

/** The application: starts Koin with every module of the app and sets up the libraries the code expects. */
class App : AhzyApplication() {

    /** Koin modules of every part of the app (each part appends its own). */
    private val koinModules: List<Module>
        get() = listOf(
            // host
            AppModule.viewModelModule, AppModule.unitModule, AppModule.serviceModule, AppModule.helperModule,
            // simulated calling
            app.di.simulatecalling.SimulateCallingModule,
            // pet translator: its view models, app.di.order …
            module {
                // Each get() fills one constructor parameter by type from this container when the
                // view model is created, so a missing definition fails on the first request for
                // that screen, not at start-up.
                viewModel { com.gallenia.translatorcutepetversion.module.page.main.MainViewModel(get()) }
                viewModel { com.gallenia.translatorcutepetversion.module.home.HomeViewModel(get()) }
                viewModel { com.gallenia.translatorcutepetversion.module.speace.PatSpeaceViewModel(get()) }
                viewModel { com.gallenia.translatorcutepetversion.module.name.GetNameViewModel(get()) }
                viewModel { com.gallenia.translatorcutepetversion.module.age.PetAgeViewModel(get()) }
                viewModel(definition = app.di.order.OrderViewModelDefinition)
                viewModel { com.gallenia.translatorcutepetversion.module.drill.DrillViewModel(get()) }
                viewModel { com.gallenia.translatorcutepetversion.module.wallpaper.WallpaperViewModel(get()) }
                // A caller must pass the Bundle as an injection parameter (parametersOf) when
                // asking for this view model; the lambda hands it to the constructor next to the
                // resolved dependency.
                viewModel { (bundle: android.os.Bundle) -> com.gallenia.translatorcutepetversion.module.wallpaper.details.WallpaperDetailsViewModel(get(), bundle) }
                viewModel { com.gallenia.translatorcutepetversion.module.mine.MineViewModel(get()) }
                viewModel { com.gallenia.translatorcutepetversion.module.mine.account.AccountViewModel(get()) }
            },
            // AI voice chat: its view models, chat service …
            module {
                // single keeps one MainApi for the life of the container. It is built with the
                // Context that androidContext(this@App) registers in onCreate.
                single { api.MainApi(androidContext()) }
                // Two get() calls resolve two separate dependencies by their parameter types, in
                // constructor order.
                viewModel { com.pelletec.aivoicechat.module.page.activity.MainVm(get(), get()) }
                viewModel { com.pelletec.aivoicechat.module.page.guide.GuideVm(get()) }
                viewModel { com.pelletec.aivoicechat.module.page.home.HomeVm(get()) }
                viewModel { com.pelletec.aivoicechat.module.page.mine.MineVm(get()) }
                viewModel { com.pelletec.aivoicechat.module.page.message.MessageVm(get(), get()) }
                viewModel { com.pelletec.aivoicechat.module.page.call.CallVm(get(), get()) }
            },
        )

    override fun onCreate() {
        // Runs the base application's setup before any of the steps below.
        super.onCreate()
        // Must come before seed, which queries and saves through LitePal.
        LitePal.initialize(this)
        // seed returns at once when the table already has rows, so a later launch keeps the
        // collect flags saved on earlier ones.
        DataChatInfo.seed(this)
        // BRV puts each list model into the layout variable with this id, so every item layout
        // used with BRV must declare a variable named item.
        BRV.modelId = BR.item
        AhzyVipFragment.vipPage = VipFragment::class.java
        // Clears any global Koin context that is already running, since startKoin throws when one
        // exists.
        stopKoin()
        startKoin {
            // Registers the application Context that androidContext() returns inside the
            // definitions; it has to be set before any definition that uses it is resolved.
            androidContext(this@App)
            modules(koinModules)
        }
    }
}
