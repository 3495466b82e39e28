// Stands in for kotlin-reflect's NoLookupLocation under a made-up name.
package w7;

public enum b_2 {
    WHEN_GET_ALL_DESCRIPTORS
}
