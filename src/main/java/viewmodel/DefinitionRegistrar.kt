package viewmodel

import definition.BeanDefinition

object DefinitionRegistrar {
    /** Marks a definition as a view model's (Koin 2's setIsViewModel). */
    fun register(definition: BeanDefinition<*>) {
        definition.isViewModel = true
    }
}
