// Stand-in for Compose's Orientation under the obfuscated name z.f0_2.
package z;

public enum f0_2 { Vertical, Horizontal }
