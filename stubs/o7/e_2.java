// Stands in for kotlin-reflect's ClassDescriptor under a made-up name (a type only here).
package o7;

public interface e_2 {
}
