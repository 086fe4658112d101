package app.di.module

import definition.BeanDefinition
import definition.DefinitionOptions
import org.koin.core.qualifier._q
import qualifier.KoinQualifier
import qualifier.ScopeQualifier

/**
 * @param allowOverride 是否允许覆盖
 */
class ModuleDefinitionScope(
    val allowOverride: Boolean,
    val createdAtStart: Boolean
) {
    val scopeQualifier: ScopeQualifier = _q("_root_")
    val instanceList = arrayListOf<KoinQualifier>()
    val definitions = hashSetOf<BeanDefinition<*>>()

    var loaded = false

    /**
     * Overriding is allowed if either this module or the individual definition permits it.
     */
    fun createOptions(override: Boolean) = DefinitionOptions(
        allowOverride || override,
        createdAtStart
    )
}
