// Stands in for Compose's FontFamily.Resolver under the made-up name N0.f_2 (text layout caches compare it by identity).
package N0;

public interface f_2 {
}
