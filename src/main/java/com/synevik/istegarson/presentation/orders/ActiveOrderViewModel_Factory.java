/*
 * Supplies ActiveOrderViewModel objects to Dagger; since the view model takes no arguments, create
 * hands out one shared factory.
 */
package com.synevik.istegarson.presentation.orders;

import dagger.internal.Factory;

public final class ActiveOrderViewModel_Factory implements Factory<ActiveOrderViewModel> {
  @Override
  public ActiveOrderViewModel get() {
    return newInstance();
  }

  public static ActiveOrderViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActiveOrderViewModel newInstance() {
    return new ActiveOrderViewModel();
  }

  /**
   * Defers building the shared factory until create first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final ActiveOrderViewModel_Factory INSTANCE = new ActiveOrderViewModel_Factory();
  }
}
