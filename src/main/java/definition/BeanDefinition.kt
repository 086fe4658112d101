package definition

import org.koin.core.definition.Definition
import org.koin.core.definition.Kind
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

/**
 * A definition as app.di builds it (Koin 2's shape, with its options), carried by Koin's own
 * BeanDefinition; two definitions are equal when Koin's are (same type, qualifier and scope).
 */
class BeanDefinition<T>(
    scopeQualifier: Qualifier,
    primaryType: KClass<*>,
    definition: Definition<T>,
    kind: Kind,
    secondaryTypes: List<KClass<*>>,
    val options: DefinitionOptions
) {
    val koinDefinition = org.koin.core.definition.BeanDefinition(scopeQualifier, primaryType, null, definition, kind, secondaryTypes)

    override fun equals(other: Any?) = other is BeanDefinition<*> && koinDefinition == other.koinDefinition
    override fun hashCode() = koinDefinition.hashCode()
    override fun toString() = koinDefinition.toString()
}
