/*
 * Koin definition that creates a HomeVm, passing the Application taken from the scope. The
 * parameters argument is never read.
 */
package com.gallenia.socialanxietyorunwesc.di

import android.app.Application
import com.gallenia.socialanxietyorunwesc.module.home.HomeVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomeVmFactory : (Scope, ParametersHolder) -> HomeVm {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): HomeVm {
        return HomeVm(scope.get<Application>())
    }
}
