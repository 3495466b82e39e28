// Stand-in for Kotlin's NoWhenBranchMatchedException under the made-up name errors.NoWhenBranchException (extends it).
package errors;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
