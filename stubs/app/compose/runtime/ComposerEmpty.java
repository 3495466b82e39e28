// Stand-in for Compose's Composer.Empty under the made-up name app.compose.runtime.ComposerEmpty (EMPTY = T.m_2.a).
package app.compose.runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final EmptyValue EMPTY = T.m_2.a;
}
