// Stand-in for Kotlin's NoWhenBranchMatchedException under the made-up name errors.NoBranchMatchedException.
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
