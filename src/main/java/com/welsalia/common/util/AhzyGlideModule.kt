package com.welsalia.common.util

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import t3.a_2

abstract class AhzyGlideModule: a_2() {

    final override fun b(context: Context, glide: Glide, registry: Registry) {

        // Every request Glide sends through this client carries the same Referer header. The
        // request is rebuilt because an OkHttp request cannot be changed once built.
        val client = OkHttpClient.Builder()
            .addInterceptor(object : Interceptor {
                override fun intercept(chain: Interceptor.Chain): Response {
                    val request = chain.request().newBuilder()
                        .addHeader("Referer", "http://app-api.example")
                        .build()
                    return chain.proceed(request)
                }
            })
            .build()

        registry.i(
            OkHttpUrlLoader.Factory(client)
        )
    }

}
