package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding class that a page names as a type argument of its base class
 * (e.g. `LIFragment<FragmentHomeBinding, HomeVm>`), through the binding's static inflate method.
 */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> inflateBinding(page: Any, inflater: LayoutInflater, parent: ViewGroup?): VB {
    var cls: Class<*>? = page.javaClass
    while (cls != null) {
        val type = cls.genericSuperclass
        if (type is ParameterizedType) {
            for (arg in type.actualTypeArguments) {
                val c = arg as? Class<*> ?: continue
                if (ViewBinding::class.java.isAssignableFrom(c)) {
                    val inflate = c.getMethod(
                        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                    )
                    return inflate.invoke(null, inflater, parent, false) as VB
                }
            }
        }
        cls = cls.superclass
    }
    error("${page.javaClass.name} names no binding class as a type argument")
}
