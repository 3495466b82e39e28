/*
 * Fills, once at class load, an array indexed by ReactionType ordinal: 1, 2 or 3 for Heart,
 * WantToDrink and Informative, and 0 otherwise. A constant missing at run time leaves only its own
 * slot at 0.
 */
package app.announcements;

import app.model.ReactionType;

// Maps each reaction type to its case index for switch statements.
public abstract class NotificationTypeMapping {
    public static final int[] $SwitchMap$model$ReactionType;

    static {
        int[] is = new int[ReactionType.values().length];
        try {
            is[ReactionType.Heart.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[ReactionType.WantToDrink.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[ReactionType.Informative.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$model$ReactionType = is;
    }
}
