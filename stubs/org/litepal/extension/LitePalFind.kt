// Stand-in for LitePal's Kotlin extensions (org.litepal.extension, not served): find with a
// reified model type.
package org.litepal.extension

import org.litepal.FluentQuery
import org.litepal.LitePal

inline fun <reified T> LitePal.find(id: Long): T = LitePal.find(T::class.java, id)

inline fun <reified T> FluentQuery.find(): List<T> = find(T::class.java)
