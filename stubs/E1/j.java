// Stands in for the library interface ComposeHelpers (a grab-bag of merged helpers) declares under the obfuscated name E1.j (a marker here).
package E1;

public interface j {
}
