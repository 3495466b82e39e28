// Stand-in for Compose's ComposableLambda under the made-up name app.compose.lambda.ComposableLambda: a type b0.a_2 (the
// lambdas the factories make) implements; it extends the other made-up names of the same type (a marker: the lambda is
// invoked as the b0.a_2 it is).
package app.compose.lambda;

public interface ComposableLambda extends app.compose.internal.ComposableLambda {
}
