package com.synevik.istegarson.presentation.orders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActiveOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ActiveOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Stateless, so one instance is shared by every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide() returns null, as the binding is not
    // marked nullable.
    return Preconditions.checkNotNullFromProvides(ActiveOrderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ActiveOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActiveOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
