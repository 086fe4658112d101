package viewmodel

import definition.BeanDefinition

object DefinitionRegistrar {
    /** Koin 2's setIsViewModel; Koin 3 builds a view model as a plain factory, so nothing is marked. */
    fun register(definition: BeanDefinition<*>) {}
}
