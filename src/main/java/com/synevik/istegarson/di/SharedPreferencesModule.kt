/*
 * Hilt module that gives the whole app one SharedPreferences instance. It is opened from the
 * application context in private mode, under the name returned by the live-literal accessor.
 */
package com.synevik.istegarson.di

import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object SharedPreferencesModule {
    @Provides
    @Singleton
    fun provideSharedPreferences(@ApplicationContext context: Context): SharedPreferences {
        // MODE_PRIVATE limits the file to this app; the application context keeps the singleton
        // from holding an activity.
        return context.getSharedPreferences(`LiveLiterals$SharedPreferencesModuleKt`.`String$arg_0$call_getSharedPreferences$fun_provideSharedPreferences$class_SharedPreferencesModule`(), Context.MODE_PRIVATE)
    }
}
