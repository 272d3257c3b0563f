/*
 * Builds the HTTP stack as app-wide singletons, each from the one before: an OkHttpClient, a
 * Retrofit instance aimed at BASE_URL that parses JSON with the injected Gson, and the WebService
 * API created from that Retrofit, so every request shares one client.
 */
package com.belderen.di

import com.belderen.data.apis.WebService
import com.belderen.utils.PrefsManager
import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
object NetworkModule {

    /** The REST API's address: a server on this machine. */
    const val BASE_URL = "http://localhost:8080/"

    @Provides
    @Singleton
    @JvmStatic
    fun okHttpClient(@Suppress("UNUSED_PARAMETER") prefsManager: PrefsManager): OkHttpClient =
        OkHttpClient.Builder().build()

    /**
     * Retrofit rejects a base URL that does not end in a slash; relative paths declared in
     * WebService resolve against it.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun retrofit(client: OkHttpClient, gson: Gson): Retrofit = Retrofit.Builder()
        .baseUrl(BASE_URL)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()

    /**
     * Retrofit.create returns a proxy that turns each WebService method call into a request on the
     * shared client.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun webService(retrofit: Retrofit): WebService = retrofit.create(WebService::class.java)
}
