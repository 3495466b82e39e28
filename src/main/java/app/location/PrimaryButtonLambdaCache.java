package app.location;

public abstract class PrimaryButtonLambdaCache {
    /**
     * Fixed key plus shared instance, so every caller sees the same primary label slot.
     */
    public static final b0.a_2 primaryButtonLambda = new b0.a_2(-775545443, PickerIconLambda.primaryButtonLabel, false);
}
