package m1;

import android.util.TypedValue;

/** Stands in for {@code ResourcesCompat}'s cached {@code TypedValue} ({@code a}). */
public final class n_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
}
