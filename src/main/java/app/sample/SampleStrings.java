/*
 * Holds five fixed placeholder strings for the samples' names, descriptions and addresses. As
 * compile-time constants, their values are inlined into the Java code that reads them.
 */
package app.sample;

/**
 * The texts the preview samples (SampleData, SampleUsers, SampleVenue) fill their names, descriptions and addresses with:
 * plain placeholders, as no file holds the originals.
 */
public final class SampleStrings {
    private SampleStrings() {}

    public static final String first = "Sample 1";
    public static final String second = "Sample 2";
    public static final String third = "Sample 3";
    public static final String fourth = "Sample 4";
    public static final String fifth = "Sample 5";
}
