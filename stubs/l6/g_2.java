package l6;

/** Stands in for Markwon's plugin {@code Registry}. */
public interface g_2 {
}
