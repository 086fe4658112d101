/*
 * Holds a module's override and eager-start settings and its collected definitions under the root
 * qualifier; createOptions builds each definition's options from these settings.
 */
package app.di.module

import definition.BeanDefinition
import definition.DefinitionOptions
import org.koin.core.qualifier.Qualifier
import org.koin.core.qualifier._q

/**
 * @param allowOverride 是否允许覆盖
 */
class ModuleDefinitionScope(
    val allowOverride: Boolean,
    val createdAtStart: Boolean
) {
    val scopeQualifier: Qualifier = _q("_root_")
    val instanceList = arrayListOf<Qualifier>()
    val definitions = hashSetOf<BeanDefinition<*>>()

    var loaded = false

    /**
     * When allowOverride is true, every definition is marked overridable whatever the caller
     * passes.
     */
    fun createOptions(override: Boolean) = DefinitionOptions(
        allowOverride || override,
        createdAtStart
    )
}
