/*
 * toString returns the label, so anything that prints or joins options shows the label text.
 */
package dropdown;

/** One option of a dropdown menu as app/checkin/ui/ComposeContentLambda (kind 9) lists them: its label. */
public final class DropdownOption {
    public final String label;

    public DropdownOption(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
