package db;

/** Strong emphasis: two delimiters on each side. */
public final class v_2 extends r_2 {
}
