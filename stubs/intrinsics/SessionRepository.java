// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the made-up name intrinsics.SessionRepository: element.
package intrinsics;

public final class SessionRepository {
    public float element;
}
