package db;

/** Emphasis: one delimiter on each side. */
public final class f_2 extends r_2 {
}
