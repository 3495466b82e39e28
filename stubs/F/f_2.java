// Stand-in for Compose's IntervalList.Interval under the obfuscated name F.f_2: a the start index, b the size, c the value.
package F;

public final class f_2 {
    public final int a;
    public final int b;
    public final Object c;

    public f_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
