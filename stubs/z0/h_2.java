// Stands in for a Compose wrapper of a no-argument function under the obfuscated name z0.h_2 (app.ui4.ReviewBlock.wrap makes one): holds it.
package z0;

public final class h_2 {
    public final Y6.a_2 a;

    public h_2(Y6.a_2 function0) { this.a = function0; }
}
