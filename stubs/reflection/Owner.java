// Stand-in for kotlin-reflect's KDeclarationContainerImpl (constructors, functions by name) under the made-up name reflection.Owner.
package reflection;

public interface Owner {
    Object constructors();

    Object functionsNamed(names.SimpleName name);
}
