/*
 * The success Result, with INSTANCE as its only value because the constructor is private.
 */
package app.model;

public final class ResultSuccess extends Result {
    public static final int $stable = 0;
    public static final ResultSuccess INSTANCE = new ResultSuccess();

    private ResultSuccess() {
        super(null);
    }
}
