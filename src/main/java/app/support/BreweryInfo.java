package app.support;

/** Character scanning helpers. */
public final class BreweryInfo {
    private BreweryInfo() {
    }

    /** The first index in [from, end) whose character is not c, or end. */
    public static int skipChar(char c, int from, int end, CharSequence s) {
        while (from < end && s.charAt(from) == c) from++;
        return from;
    }

    /** The first index in [from, end) that is neither a space nor a tab, or end. */
    public static int skipSpaceTab(CharSequence s, int from, int end) {
        while (from < end && (s.charAt(from) == ' ' || s.charAt(from) == '\t')) from++;
        return from;
    }

    /** kotlin-reflect's packageFragments(module, fqName) under this made-up name (app.core.ObjectDelegate): the module's fragments of the package, as a list */
    public static java.util.ArrayList getPackageFragments(descriptors.ModuleContext module, names.ToolbarController fqName) {
        return new java.util.ArrayList(module.packageFragments(fqName));
    }
}
