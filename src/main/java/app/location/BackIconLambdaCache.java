/*
 * Holds four shared b0.a_2 wrappers, each pairing a fixed integer with a PickerIconLambda or
 * PickerSlotLambda instance, all created once when the class loads.
 */
package app.location;

public abstract class BackIconLambdaCache {
    public static final b0.a_2 backIconLambda = new b0.a_2(1095260251, PickerIconLambda.backIcon, false);
    public static final b0.a_2 itemButtonLambda = new b0.a_2(959920607, PickerSlotLambda.textButtonAlt, false);
    public static final b0.a_2 secondaryLambda = new b0.a_2(1641243467, PickerIconLambda.secondaryLabel, false);
    public static final b0.a_2 tertiaryLambda = new b0.a_2(37239594, PickerIconLambda.tertiaryLabel, false);
}
