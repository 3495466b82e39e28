// Stands in for kotlin-reflect's TypeSystemContext under its obfuscated name f8.b_2 (a marker here).
package f8;

public interface b_2 {
}
