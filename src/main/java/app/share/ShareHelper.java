/*
 * Starts the share chooser job on Dispatchers.b through BuildersKt.F. It returns the suspended
 * marker if the call suspends, and Unit otherwise.
 */
package app.share;

import L6.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.Context;

import builders.BuildersKt;
import r8.Dispatchers;

public final class ShareHelper {

    /**
     * Bits of i reset optional arguments to null: 2 clears the title, 4 the first text and 16 the
     * image URLs. For example, i = 6 clears both the title and the first text. The context and the
     * second text have no default.
     */
    public static Object shareWithChooser$default(Context context, String str, String str2, String str3, String[] strArr, Continuation continuation, int i) {
        if ((i & 2) != 0) {
            str = null;
        }
        String str4 = str;
        if ((i & 4) != 0) {
            str2 = null;
        }
        String str5 = str2;
        if ((i & 16) != 0) {
            strArr = null;
        }
        Object result = BuildersKt.F(Dispatchers.b, new ShareChooserJob(context, str4, str5, str3, strArr, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }
}
