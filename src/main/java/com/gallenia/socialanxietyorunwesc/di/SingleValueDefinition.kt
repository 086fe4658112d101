/*
 * Koin definition that returns AppModule.vipGate on every call and ignores both parameters.
 */
package com.gallenia.socialanxietyorunwesc.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SingleValueDefinition : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(p1: Scope, p2: ParametersHolder) = AppModule.vipGate
}
