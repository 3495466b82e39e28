// Stand-in for kotlin-reflect's the descriptor renderer of a member (for error messages) under the made-up name reflection.MemberRenderers.
package reflection;

public final class MemberRenderers {
    public static final kotlin.jvm.functions.Function1<Object, CharSequence> DESCRIPTION = String::valueOf;

    private MemberRenderers() {}
}
