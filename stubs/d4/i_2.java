// Stand-in for Play services' OnSuccessListener (p) under the made-up name d4.i_2.
package d4;

public interface i_2 {
    void p(Object result);
}
