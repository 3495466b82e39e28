// Stand-in for Compose's FocusStateImpl under the made-up name j0.m_2 (ordinals as in Compose).
package j0;

public enum m_2 {
    Active, ActiveParent, Captured, Inactive;

    /** isFocused under the made-up name a: Active and Captured are focused. */
    public boolean a() { return this == Active || this == Captured; }
}
