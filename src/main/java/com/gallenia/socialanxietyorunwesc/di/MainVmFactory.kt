/*
 * Koin definition that constructs a MainVm with the scope's Application. Resolution fails if no
 * Application is registered there.
 */
package com.gallenia.socialanxietyorunwesc.di

import android.app.Application
import com.gallenia.socialanxietyorunwesc.module.activity.MainVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MainVmFactory : (Scope, ParametersHolder) -> MainVm {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): MainVm {
        return MainVm(scope.get<Application>())
    }
}
