/*
 * Adds a bean definition to a module's set, and fails on a duplicate unless that definition allows
 * override.
 */
package app.di.module

import definition.BeanDefinition
import org.koin.core.error.DefinitionOverrideException

object DefinitionUtils {
    fun addDefinition(definitions: HashSet<BeanDefinition<*>>, definition: BeanDefinition<*>) {
        val added = definitions.add(definition)
        val override = definition.options.override
        if (!added && !override) {
            throw DefinitionOverrideException("Definition '$definition' try to override existing definition. Please use override option to fix it")
        } else if (!added && override) {
            // HashSet.add keeps the existing equal element, so the old one is removed first to let
            // the new definition replace it.
            definitions.remove(definition)
            definitions.add(definition)
        }
    }
}
