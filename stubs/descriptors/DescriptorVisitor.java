// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor under the made-up name descriptors.DescriptorVisitor.
package descriptors;

public interface DescriptorVisitor {
    Object visitProperty(TimelineVM descriptor, Object data);
    Object createDescriptor(FunctionDeclaration descriptor, Object data);
    Object visitConstructor(ConstructorDeclaration descriptor, Object data);
    Object visitEnumEntry(ClassDeclaration descriptor, Object data);
    Object visitTypeParameter(impl.GetterDescriptor descriptor, Object data);
    Object visitContextReceiver(impl.SessionRepository descriptor, Object data);
    Object visitIntersection(impl.SetterDescriptor descriptor, Object data);
    Object visitField(ValueDescriptor descriptor, Object data);
    Object visitValueArgument(calls.Composer descriptor, Object data);
    Object visitCallable(PackageFragment descriptor, Object data);
    Object visitStateKey(StateKey descriptor, Object data);
    Object visitNavState(impl.NavState descriptor, Object data);
    Object visitDeclaration(Object data, CommentViewModel descriptor);
}
