/*
 * Supplies ProfileViewModel objects to Dagger, holding a SharedPreferences provider and passing
 * its value to the view model constructor through newInstance.
 */
package com.synevik.istegarson.presentation.profile;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ProfileViewModel_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The provider is consulted on each get, so every view model receives whatever instance it
    // yields at that point.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ProfileViewModel_Factory(sharedPreferencesProvider);
  }

  public static ProfileViewModel newInstance(SharedPreferences sharedPreferences) {
    return new ProfileViewModel(sharedPreferences);
  }
}
