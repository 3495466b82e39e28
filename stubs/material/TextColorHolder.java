// Stand-in for Material 3's ButtonColors under the made-up name material.TextColorHolder: the container and content colours.
package material;

public final class TextColorHolder {
    public final long containerColor;
    public final long contentColor;

    public TextColorHolder(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
