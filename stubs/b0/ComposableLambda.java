// Stand-in for Compose's ComposableLambda under the made-up name b0.ComposableLambda (b0.a_2 implements it).
package b0;

public interface ComposableLambda {
}
