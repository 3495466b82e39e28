// Stand-in for kotlin-reflect's a declaration descriptor under the made-up name descriptors.CommentViewModel (types only).
package descriptors;

public interface CommentViewModel {
}
