/*
 * Koin definition for viewModelModule that creates a MineViewModel from the Application in the
 * scope. It ignores injection parameters.
 */
package com.gallenia.socialanxietyorunwesc.di

import android.app.Application
import com.gallenia.socialanxietyorunwesc.module.mine.MineViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MineVmFactory : (Scope, ParametersHolder) -> MineViewModel {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): MineViewModel {
        return MineViewModel(scope.get<Application>())
    }
}
