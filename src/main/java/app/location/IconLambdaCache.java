/*
 * Holds one shared b0.a_2 wrapping PickerIconLambda.iconSlot, created at class load.
 */
package app.location;

public abstract class IconLambdaCache {
    public static final b0.a_2 iconLambda = new b0.a_2(831454694, PickerIconLambda.iconSlot, false);
}
