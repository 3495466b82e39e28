package m6;

/** Stands in for Markwon's {@code CorePlugin}: {@code f} = has an explicit movement method. */
public final class c_2 {
    public boolean f;
}
