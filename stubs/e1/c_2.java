package e1;

/** Stands in for Markwon's registry implementation: {@code t()} = the core plugin it holds. */
public final class c_2 implements l6.g_2 {
    private final m6.c_2 core = new m6.c_2();

    public Object t() {
        return core;
    }
}
