// Stand-in for Kotlin's Function0 under the made-up name callbacks.Callback0 (what app.feed's merged lambdas implement): Y6.a_2, Function0's obfuscated name.
package callbacks;

public interface Callback0 extends Y6.a_2 {
}
