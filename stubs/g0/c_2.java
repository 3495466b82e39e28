// Stand-in for Compose's Autofill (the interface a focused text field requests autofill through) under the made-up name g0.c_2.
package g0;

public interface c_2 {
}
