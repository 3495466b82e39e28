// Stands in for maps-compose's ComposeMapColorScheme under its obfuscated name e6.f_2.
package e6;

public enum f_2 { LIGHT, DARK, FOLLOW_SYSTEM }
