/*
 * Holds one ComposableLambda, built at class load, around AreasLazyItemContent.itemInstance.
 */
package app.areas;

import composable.ComposableLambda;

public abstract class AreaItemComposable {
    public static final ComposableLambda areaItemLambda = new ComposableLambda(-1818944522, AreasLazyItemContent.itemInstance, false);
}
