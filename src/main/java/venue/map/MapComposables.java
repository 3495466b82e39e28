/*
 * Holds one ComposableLambda wrapping ButtonContentLambda, which VenueMapContent uses as the
 * content of its search-here button.
 */
package venue.map;

import lambdas.ComposableLambda;

public abstract class MapComposables {
  public static final ComposableLambda composable = new ComposableLambda(-1134788499, ButtonContentLambda.INSTANCE, false);
}
