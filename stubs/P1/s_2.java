// Stand-in for PlayCore's logger under the obfuscated name P1.s_2: e the tag, h an info line, i(tag, format, args) the formatted line.
package P1;

import android.util.Log;
import java.util.Locale;

public final class s_2 {
    public final String e;

    public s_2(String tag) { this.e = tag; }

    public void h(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) Log.i("PlayCore", i(e, format, args));
    }

    public static String i(String tag, String format, Object[] args) {
        return tag + " : " + (args.length > 0 ? String.format(Locale.US, format, args) : format);
    }
}
