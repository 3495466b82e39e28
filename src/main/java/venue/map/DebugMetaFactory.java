/*
 * Returns the result of MapViewFactory.create() on each invoke; reading MapViewState.eventBus
 * first makes the JVM initialise MapViewState before that call.
 */
package venue.map;

import io.sentry.internal.debugmeta.c_2;

import maps.MapViewState;

import maps.MapViewFactory;

import kotlin.jvm.functions.Function0;

public final class DebugMetaFactory implements Function0 {
  @Override
  public final Object invoke() {
    c_2 eventBus = MapViewState.eventBus;
    return MapViewFactory.create();
  }
}
