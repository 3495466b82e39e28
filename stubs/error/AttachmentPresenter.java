// Stand-in for kotlin-reflect's an error function descriptor under the made-up name error.AttachmentPresenter (types only).
package error;

public interface AttachmentPresenter extends descriptors.FunctionDeclaration {
}
