// Stand-in for kotlin.NoWhenBranchMatchedException under the made-up name errors.NoBranchException (extends it).
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {
        super();
    }
}
