/*
 * Koin definition that constructs a Tab3ViewModel with the Application resolved from the scope. It
 * ignores any parameters given at injection.
 */
package com.gallenia.socialanxietyorunwesc.di

import android.app.Application
import com.gallenia.socialanxietyorunwesc.module.tab3.Tab3ViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object Tab3VmFactory : (Scope, ParametersHolder) -> Tab3ViewModel {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): Tab3ViewModel {
        return Tab3ViewModel(scope.get<Application>())
    }
}
