// Stand-in for Compose's LazyLayoutSemanticState under the obfuscated name F.B_2: e = any item shown,
// d = last shown index, g = first item's offset, c = item count, f = remeasure.
package F;

public interface B_2 {
    boolean e();
    int d();
    int g();
    int c();
    void f();
}
