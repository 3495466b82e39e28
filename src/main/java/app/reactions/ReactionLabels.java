/*
 * Holds one static label style object, built once from the shared CharacterLabel instance.
 */
package app.reactions;

public abstract class ReactionLabels {
    public static final b0.a_2 labelStyle;

    static {
        CharacterLabel characterLabel = CharacterLabel.INSTANCE;
        labelStyle = new b0.a_2(-1527703045, characterLabel, false);
    }
}
