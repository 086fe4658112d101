package com.gallenia.socialanxietyorunwesc.di

import android.app.Application
import com.gallenia.socialanxietyorunwesc.module.home.action1.HomeAction1VM
import he.a_2
import org.koin.core.scope.Scope

/**
 * Builds a new HomeAction1VM on every call, passing it the value p1.c returns for
 * Application::class.
 */
object HomeAction1ViewModelFactory : Function2<Scope, a_2, HomeAction1VM> {
    override fun invoke(p1: Scope, p2: a_2): HomeAction1VM {
        return HomeAction1VM(
            p1.c(null, Application::class, null)
        )
    }
}
