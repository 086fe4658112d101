package com.gallenia.socialanxietyorunwesc.di

import android.app.Application
import com.gallenia.socialanxietyorunwesc.module.home.action1.HomeAction1VM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds a new HomeAction1VM on every call, passing it the value p1.get returns for
 * Application::class.
 */
object HomeAction1ViewModelFactory : Function2<Scope, ParametersHolder, HomeAction1VM> {
    override fun invoke(p1: Scope, p2: ParametersHolder): HomeAction1VM {
        return HomeAction1VM(
            p1.get(Application::class, null, null)
        )
    }
}
