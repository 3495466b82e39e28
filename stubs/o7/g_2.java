// Stands in for kotlin-reflect's ClassifierDescriptor under a made-up name (a declaration, o7.j).
package o7;

public interface g_2 extends j {
}
