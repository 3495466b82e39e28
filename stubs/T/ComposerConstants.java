// Stand-in for Compose's Composer.Empty under the made-up name T.ComposerConstants.a (as T.m_2.a).
package T;

public final class ComposerConstants {
    private ComposerConstants() {}

    public static final EmptyApplier a = (EmptyApplier) androidx.compose.runtime.Composer.Empty;
}
