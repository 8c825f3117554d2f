package com.synevik.istegarson.di

import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
object SharedPreferencesModule {
    @JvmField
    val `$stable`: Int = `LiveLiterals$SharedPreferencesModuleKt`.`Int$class_SharedPreferencesModule`()

    @Provides
    @Singleton
    fun provideSharedPreferences(@ApplicationContext context: Context): SharedPreferences {
        return context.getSharedPreferences(`LiveLiterals$SharedPreferencesModuleKt`.`String$arg_0$call_getSharedPreferences$fun_provideSharedPreferences$class_SharedPreferencesModule`(), Context.MODE_PRIVATE)
    }
}
