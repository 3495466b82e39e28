// Stand-in for ViewPager's OnPageChangeListener (scroll state h, scrolled A, selected w) under the made-up name n.S_2.
package n;

public interface S_2 {
    void h(int state);

    void A(int position, float offset);

    void w(int page);
}
