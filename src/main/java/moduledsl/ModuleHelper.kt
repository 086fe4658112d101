package moduledsl

import app.di.module.ModuleDefinitionScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module

object ModuleHelper {
    /**
     * Runs the declaration on a fresh scope and hands its definitions to a Koin module: factories
     * build anew on each request, singles once (at start when their options say so).
     */
    @OptIn(KoinInternalApi::class)
    fun module(moduleDeclaration: ModuleDefinitionScope.() -> Unit): Module {
        val scope = ModuleDefinitionScope(false, false).apply(moduleDeclaration)
        return Module().apply {
            scope.definitions.forEach {
                val factory = if (it.koinDefinition.kind == Kind.Singleton) SingleInstanceFactory(it.koinDefinition)
                else FactoryInstanceFactory(it.koinDefinition)
                indexPrimaryType(factory)
                indexSecondaryTypes(factory)
                if (factory is SingleInstanceFactory && it.options.createdAtStart) prepareForCreationAtStart(factory)
            }
        }
    }
}
