// Stand-in for Material 3's content color key token under the made-up name S.ContentColorRoles: e is the on-surface role.
package S;

public final class ContentColorRoles {
    private ContentColorRoles() {}

    public static final int e = 16;
}
