// Stands in for Kotlin's kotlin.NoWhenBranchMatchedException (a `when` over a sealed type that met no branch),
// thrown under a made-up name; it is one.
package app.media;

public class UnsupportedMediaException extends kotlin.NoWhenBranchMatchedException {
}
