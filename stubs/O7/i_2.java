// Stands in for protobuf-lite's ExtensionRegistryLite (kotlin-reflect's copy) under a made-up name.
package O7;

public final class i_2 {
}
