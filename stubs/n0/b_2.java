// Stands in for an outside class under a made-up name holding the settings d that its callers read and write.
package n0;

public class b_2 {
    public final a_2 d = new a_2();
}
