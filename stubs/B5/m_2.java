// Stand-in for Firebase components' DependencyCycleException under the made-up name B5.m_2.
package B5;

public final class m_2 extends RuntimeException {
    public m_2(String message) { super(message); }
}
