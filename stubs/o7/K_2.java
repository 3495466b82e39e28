// Stands in for kotlin-reflect's DeclarationDescriptor as AppUiUtilsKt.isRootNode reads it, under a made-up name: d() = containingDeclaration.
package o7;

public interface K_2 {
    K_2 d();
}
