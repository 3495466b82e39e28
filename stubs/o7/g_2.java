// Stands in for kotlin-reflect's ClassifierDescriptor under a made-up name (a declaration, o7.j).
package o7;

public interface g_2 extends j {

    /** typeConstructor (I) and original (a) under made-up names */
    default e8.TypeConstructor I() { return e8.TypeConstructor.NONE; }

    default g_2 a() { return this; }
}
