// Stands in for kotlin-reflect's DeclarationDescriptor under a made-up name: v_3() = containingDeclaration.
package o7;

public interface j {
    j v_3();
}
