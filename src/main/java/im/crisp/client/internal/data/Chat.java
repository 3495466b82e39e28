/*
 * Only holds nested names: Prompt.ActionState tells whether an offered action can still be played.
 */
package im.crisp.client.internal.data;

/** Names of the chat's prompts. */
public final class Chat {
    public static final class Prompt {
        /** Whether an offered action (a game) can still be played. */
        public enum ActionState {
            POSSIBLE,
            ALREADY_PLAYED_OR_DECLINED
        }
    }
}
