/*
 * Koin definition that creates a Tab2ViewModel from the scope's Application. Koin calls it for
 * every request, and it never reads the parameters.
 */
package com.gallenia.socialanxietyorunwesc.di

import android.app.Application
import com.gallenia.socialanxietyorunwesc.module.tab2.Tab2ViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object Tab2VmFactory : (Scope, ParametersHolder) -> Tab2ViewModel {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): Tab2ViewModel {
        return Tab2ViewModel(scope.get<Application>())
    }
}
