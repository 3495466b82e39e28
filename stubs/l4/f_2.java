// Stand-in for a pending action run once the map is ready (b) under the made-up name l4.f_2.
package l4;

public interface f_2 {
    void b();
}
