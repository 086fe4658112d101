/*
 * Koin definition used by viewModelModule that creates a new HomeAction2VM from the scope's
 * Application. It ignores injection parameters.
 */
package com.gallenia.socialanxietyorunwesc.di

import android.app.Application
import com.gallenia.socialanxietyorunwesc.module.home.action2.HomeAction2VM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomeAction2VmFactory : (Scope, ParametersHolder) -> HomeAction2VM {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): HomeAction2VM {
        return HomeAction2VM(scope.get<Application>())
    }
}
