/*
 * Koin definition that ignores its scope and parameters. It always returns AppModule's shared
 * noOpVipHelper and never creates a new helper.
 */
package com.gallenia.socialanxietyorunwesc.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import vip.VipHelper

object NoOpHelperFactory : (Scope, ParametersHolder) -> VipHelper {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): VipHelper {
        return com.gallenia.socialanxietyorunwesc.di.AppModule.noOpVipHelper
    }
}
