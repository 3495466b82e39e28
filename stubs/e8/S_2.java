// Stands in for kotlin-reflect's TypeSubstitution under a made-up name (a type only here).
package e8;

public interface S_2 {
}
