// Stand-in for a kotlin-reflect member resolved against a context, under the made-up name members.TypeMember.
package members;

public interface TypeMember {
    Object resolve(types.ScopeContext context);
}
