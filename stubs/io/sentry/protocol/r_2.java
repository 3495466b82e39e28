// Stands in for Sentry's SdkVersion under its obfuscated name io.sentry.protocol.r_2: name and version.
package io.sentry.protocol;

public class r_2 {
    public final String name;
    public final String version;

    public r_2(String name, String version) { this.name = name; this.version = version; }
}
