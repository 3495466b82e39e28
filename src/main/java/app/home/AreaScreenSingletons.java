/*
 * Holds one shared b0.a_2 that wraps AreaPreviewLambda.INSTANCE and is built once at class load.
 */
package app.home;

public abstract class AreaScreenSingletons {

    public static final b0.a_2 areaPreviewLambda = new b0.a_2(-1391778416, AreaPreviewLambda.INSTANCE, false);
}
