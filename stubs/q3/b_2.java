// Stand-in for Glide's memory cache key holder (its key a) under the made-up name q3.b_2.
package q3;

public class b_2 {
    public Object a;
}
