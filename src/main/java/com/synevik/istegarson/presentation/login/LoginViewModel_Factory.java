/*
 * Supplies LoginViewModel objects to Dagger by pulling SharedPreferences from a stored provider
 * and handing it to the constructor through newInstance.
 */
package com.synevik.istegarson.presentation.login;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public LoginViewModel_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public LoginViewModel get() {
    // Queries the provider on every call, so each view model receives whatever instance the
    // provider returns at that moment.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LoginViewModel_Factory(sharedPreferencesProvider);
  }

  public static LoginViewModel newInstance(SharedPreferences sharedPreferences) {
    return new LoginViewModel(sharedPreferences);
  }
}
