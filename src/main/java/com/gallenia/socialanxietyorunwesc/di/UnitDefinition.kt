/*
 * Koin definition for unitModule's single. It does nothing and yields Unit.
 */
package com.gallenia.socialanxietyorunwesc.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object UnitDefinition : (Scope, ParametersHolder) -> Unit {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder) {
    }
}
