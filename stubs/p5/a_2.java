// Stand-in for Play's ReviewErrorCode texts under the obfuscated name p5.a_2: a the messages, b the constant names, by code.
package p5;

import java.util.HashMap;

public final class a_2 {
    private a_2() {}

    /**
     * Holds only code -1, unlike Play's review library, which also names its other error codes.
     */
    public static final HashMap a = new HashMap();
    public static final HashMap b = new HashMap();

    static {
        a.put(-1, "The Play Store app is either not installed or not the official version.");
        b.put(-1, "ERROR_PLAY_STORE_NOT_FOUND");
    }
}
