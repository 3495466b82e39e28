// Stand-in for Compose's LazyColumn under the made-up name D.LazyColumnHost (the same as D.m_2).
package D;

public final class LazyColumnHost extends m_2 {
}
