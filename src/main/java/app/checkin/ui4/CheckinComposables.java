/*
 * Holds six ComposableLambda instances built once when the class initialises, each pairing a fixed
 * integer key with a body from CheckinLambdaBodies or ShareLambdaBody, so every read of a field
 * returns the same shared object.
 */
package app.checkin.ui4;

import lambdas.ComposableLambda;

/**
 * Declared abstract and holding only static fields, so it cannot be instantiated directly.
 */
public abstract class CheckinComposables {
    public static final ComposableLambda cachedDeleteLambda = new ComposableLambda(-17717344, CheckinLambdaBodies.deleteBody, false);
    public static final ComposableLambda cachedShareLambda = new ComposableLambda(-664737648, ShareLambdaBody.INSTANCE, false);
    public static final ComposableLambda cachedDismissLambda = new ComposableLambda(2015541115, CheckinLambdaBodies.dismissBody, false);
    public static final ComposableLambda cachedSaveLambda = new ComposableLambda(612257579, CheckinLambdaBodies.saveBody, false);
    public static final ComposableLambda cachedEmptyLambda = new ComposableLambda(-1736102845, CheckinLambdaBodies.emptyBody, false);
    public static final ComposableLambda cachedCancelLambda = new ComposableLambda(1155796829, CheckinLambdaBodies.cancelBody, false);
}
