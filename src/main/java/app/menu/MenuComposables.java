/*
 * Re-exports ItemComposables.secondButtonLambda as buttonContent, so both names refer to one
 * composable lambda object.
 */
package app.menu;

/**
 * The brand picker's add button label app/checkin/ui3/ScreenContentLambda reads by name: the brand search's item button
 * (app/checkin/search/ItemComposables, an add icon and its text).
 */
public final class MenuComposables {
    private MenuComposables() {}

    public static final lambdas.ComposableLambda buttonContent = app.checkin.search.ItemComposables.secondButtonLambda;
}
