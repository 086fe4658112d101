package json

/**
 * Moshi's adapter factory for Kotlin classes (moshi-kotlin, reflective).
 */
typealias JsonAdapterFactory = com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
