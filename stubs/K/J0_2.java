// Stand-in for Compose's TextLayoutResultProxy under the made-up name K.J0_2 (the plain tree lays no text out: no members).
package K;

public final class J0_2 {
}
