/*
 * Holds two shared b0.a_2 wrappers, one around SpacerLambda.INSTANCE and one around
 * PickerSlotLambda.itemSlot.
 */
package app.location;

public abstract class ItemLambdaCache {
    public static final b0.a_2 spacerLambda = new b0.a_2(1105882487, SpacerLambda.INSTANCE, false);
    public static final b0.a_2 itemLambda = new b0.a_2(-751032767, PickerSlotLambda.itemSlot, false);
}
