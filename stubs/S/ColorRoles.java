// Stand-in for Material 3's color-scheme key tokens under the made-up name S.ColorRoles (the roles the card defaults read).
package S;

public final class ColorRoles {
    private ColorRoles() {}

    public static final int a = 15;
    public static final int b = 14;
    public static final int c = 16;
}
