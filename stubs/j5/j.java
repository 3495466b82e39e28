package j5;

/**
 * Stands in for Material Components' exposed-dropdown end-icon delegate under a made-up name (its
 * touch handling was merged into the chat SDK's {@code TouchListener}): {@code m} = popup dirty,
 * {@code o} = time the popup was last shown, {@code u()} = show or hide the dropdown.
 */
public class j {
    public boolean m;
    public long o = Long.MAX_VALUE;
    public boolean showing;

    public void u() {
        if (!m) showing = !showing;
    }
}
