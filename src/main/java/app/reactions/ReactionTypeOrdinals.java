/*
 * Maps each ReactionType ordinal to a case number: Heart gives 1, WantToDrink 2 and Informative 3,
 * and any other constant gives 0.
 */
package app.reactions;

import app.model.ReactionType;

public abstract class ReactionTypeOrdinals {
    public static final int[] $SwitchMap$app$model$ReactionType;

    static {
        int[] ordinals = new int[ReactionType.values().length];
        // Each assignment sits in its own try block, so a missing constant leaves its slot at 0
        // without skipping the others.
        try {
            ordinals[ReactionType.Heart.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ReactionType.WantToDrink.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ReactionType.Informative.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$model$ReactionType = ordinals;
    }
}
