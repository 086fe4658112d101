/*
 * Koin definition that builds a GuideVm from the Application resolved in the given scope. It
 * ignores any injection parameters.
 */
package com.gallenia.socialanxietyorunwesc.di

import android.app.Application
import com.gallenia.socialanxietyorunwesc.module.guide.GuideVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GuideVmFactory : (Scope, ParametersHolder) -> GuideVm {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): GuideVm {
        return GuideVm(scope.get<Application>())
    }
}
