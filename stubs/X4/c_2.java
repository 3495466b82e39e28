// Stand-in for Play services' TaskApiCall.Builder under the made-up name X4.c_2: d the registration it runs.
package X4;

public final class c_2 {
    public Object d;
}
