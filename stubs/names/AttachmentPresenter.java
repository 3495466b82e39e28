// Stand-in for kotlin-reflect's ClassId (its package name) under the made-up name names.AttachmentPresenter.
package names;

public class AttachmentPresenter {
    /**
     * Unlike ClassId, equality here is by identity only.
     */
    public final ToolbarController packageFqName;

    public AttachmentPresenter(ToolbarController packageFqName) {
        this.packageFqName = packageFqName;
    }

    public ToolbarController getPackageFqName() { return packageFqName; }
}
