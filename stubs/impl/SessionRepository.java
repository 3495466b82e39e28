// Stand-in for kotlin-reflect's a type-parameter variance / receiver descriptor under the made-up name impl.SessionRepository (types only).
package impl;

public interface SessionRepository {
}
