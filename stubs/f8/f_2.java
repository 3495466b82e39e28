// Stands in for kotlin-reflect's KotlinTypeRefiner under its obfuscated name f8.f_2: a the default refiner.
package f8;

public class f_2 {
    public static final f_2 a = new f_2();
}
