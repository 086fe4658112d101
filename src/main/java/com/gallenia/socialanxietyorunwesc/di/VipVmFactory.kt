/*
 * Koin definition that builds a VipViewModel from the scope's Application. Each request gets a new
 * instance, and parameters are ignored.
 */
package com.gallenia.socialanxietyorunwesc.di

import android.app.Application
import com.gallenia.socialanxietyorunwesc.module.mine.vip.VipViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object VipVmFactory : (Scope, ParametersHolder) -> VipViewModel {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): VipViewModel {
        return VipViewModel(scope.get<Application>())
    }
}
