// Stand-in for Compose's ComposableLambda under the made-up name app.compose.internal.ComposableLambda (b0.a_2 is one,
// through app.compose.lambda.ComposableLambda).
package app.compose.internal;

public interface ComposableLambda {
}
