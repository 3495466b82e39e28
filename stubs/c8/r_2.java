// Stands in for kotlin-reflect's TypeAliasDescriptor under a made-up name: j1() = classDescriptor (the expanded class).
package c8;

public interface r_2 extends o7.g_2 {
    o7.e_2 j1();
}
