// Stand-in for AndroidX core's FontsContractCompat.FontInfo under a made-up name: the weight and italic flag a font
// match is scored by.
package t1;

public final class f_2 {
    public final int weight;
    public final boolean italic;

    public f_2(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
