// Stand-in for Material 3's CardColors under the made-up name R.ColorSet: container, content and the disabled pair;
// a(...) copies it, keeping a value wherever the given one is unspecified.
package R;

public final class ColorSet {
    public final long container, content, second, third, fourth;

    public ColorSet(long container, long content, long second, long third, long fourth) {
        this.container = container;
        this.content = content;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ColorSet a(long container, long content, long second, long third, long fourth) {
        long unspecified = ui.graphics.ColorSpec.i;
        return new ColorSet(container != unspecified ? container : this.container, content != unspecified ? content : this.content,
            second != unspecified ? second : this.second, third != unspecified ? third : this.third, fourth != unspecified ? fourth : this.fourth);
    }
}
