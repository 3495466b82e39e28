/*
 * Holds one ComposableLambda, built at class load, around AreasTopBarContent.INSTANCE.
 */
package app.areas;

import composable.ComposableLambda;

public abstract class AreasComposableCache {
    public static final ComposableLambda topBarLambda = new ComposableLambda(-718648325, AreasTopBarContent.INSTANCE, false);
}
