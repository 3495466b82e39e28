// Stand-in for kotlin-reflect's FunctionDescriptor.CopyBuilder under the made-up name descriptors.AuthViewModel.
package descriptors;

public interface AuthViewModel {
    AuthViewModel withAnnotations(annotations.AnnotationSet additionalAnnotations);
    AuthViewModel setModality(int modality);
    AuthViewModel setAbstract();
    AuthViewModel setStatic();
    AuthViewModel setConst();
    AuthViewModel setLateinit();
    AuthViewModel setVisibility(VisibilityLevel visibility);
    AuthViewModel setOpen();
    AuthViewModel setExternal();
    AuthViewModel setKind(int kind);
    AuthViewModel setTailrec();
    AuthViewModel setName(names.Identifier name);
    AuthViewModel setType(types.TypeRef type);
    AuthViewModel setVariance(impl.SessionRepository variance);
    AuthViewModel withOwner(DeclarationOwner owner);
    AuthViewModel withTypeParameters(java.util.List typeParameters);
    FunctionDeclaration getDescriptor();
}
