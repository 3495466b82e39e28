// Stand-in for Compose's Outline under the obfuscated name l0.C_2: the bounds it was made for (no path here).
package l0;

public class C_2 {
    public final long size;

    public C_2(long size) { this.size = size; }
}
