package app.location;

public abstract class SlotLambdaCache {
    /**
     * Wraps the textButton slot under a fixed key, so every composition reuses one shared
     * instance.
     */
    public static final b0.a_2 slotLambda = new b0.a_2(-2051305548, PickerSlotLambda.textButton, false);
}
