// Stand-in for Navigation's PopUpToBuilder under the obfuscated name C3.j: d = saveState.
package C3;

public final class j {
    public boolean d;
}
