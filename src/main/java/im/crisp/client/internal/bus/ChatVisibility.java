/*
 * Process-wide flag held in a static volatile field, so a value written by one thread is seen by
 * reads on other threads. It reads false until setVisible is first called.
 */
package im.crisp.client.internal.bus;

/** Whether the chat screen is shown (ChatActivity sets it when it is created). */
public final class ChatVisibility {
    private static volatile boolean visible;

    private ChatVisibility() {
    }

    public static void setVisible(boolean isVisible) {
        visible = isVisible;
    }

    public static boolean isVisible() {
        return visible;
    }
}
