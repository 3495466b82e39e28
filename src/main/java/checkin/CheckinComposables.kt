/*
 * Re-exposes three fixed composable lambdas held by app.ui.checkin.ComposableSingletons as static
 * fields; each is read once, when this object is first initialised, and never reassigned.
 */
package checkin

/**
 * The fixed contents app.ui3.AppUtils' concierge parts use, under the first commit's made-up name for
 * app.ui.checkin.ComposableSingletons (which nothing else reads): the reset button's content, the unavailable notice card's
 * content and the question field's placeholder.
 */
object CheckinComposables {
    @JvmField
    val buttonContent: b0.a_2 = app.ui.checkin.ComposableSingletons.buttonLambda

    @JvmField
    val cardContent: b0.a_2 = app.ui.checkin.ComposableSingletons.cardLambda

    @JvmField
    val fieldPlaceholder: b0.a_2 = app.ui.checkin.ComposableSingletons.textLambda
}
