// Stands in for kotlin-reflect's DescriptorKindFilter under a made-up name: o = CLASSIFIERS; d the kinds' mask.
package X7;

public final class f_2 {
    public static final f_2 o = new f_2(1 | 2 | 4);

    public final int d;

    public f_2(int kindMask) { this.d = kindMask; }
}
