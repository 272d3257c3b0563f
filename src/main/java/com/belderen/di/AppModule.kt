/*
 * Supplies app-level objects to Dagger through static provider methods: a private preferences file
 * named app_prefs, opened from the injected Context, and the MessagingService, handed back exactly
 * as received.
 */
package com.belderen.di

import android.content.Context
import android.content.SharedPreferences

import com.belderen.pushNotifications.MessagingService

import dagger.Module
import dagger.Provides

@Module
object AppModule {

    /** The app's private preferences, which PrefsManager reads and writes. */
    @Provides
    @JvmStatic
    fun sharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    @Provides
    @JvmStatic
    fun provideMessagingService(messagingService: MessagingService): MessagingService =
        messagingService
}
