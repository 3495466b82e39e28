/*
 * Holds one shared b0.a_2 that wraps AreaItemContent.INSTANCE and is created once when the class
 * loads.
 */
package app.home;

public abstract class RankingScreenSingletons {

    public static final b0.a_2 lazyItemLambda = new b0.a_2(-570732758, AreaItemContent.INSTANCE, false);
}
