/*
 * Formats message dates with the device's calendar and locale: a same-day test, a medium date
 * label, and a rough elapsed-time phrase.
 */
package im.crisp.client.internal.ui2;

import android.content.Context;
import android.icu.util.Measure;
import android.icu.text.MeasureFormat;
import android.icu.util.MeasureUnit;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

/** Date helpers of the message list. */
public final class DateFormatter {
    /** Same calendar day in the device's time zone. */
    public static boolean isSameDay(Date a, Date b) {
        Calendar ca = Calendar.getInstance(), cb = Calendar.getInstance();
        ca.setTime(a);
        cb.setTime(b);
        // Both the year and the day of the year must match, so 31 December and the next 1 January
        // are never the same day.
        return ca.get(Calendar.YEAR) == cb.get(Calendar.YEAR) && ca.get(Calendar.DAY_OF_YEAR) == cb.get(Calendar.DAY_OF_YEAR);
    }

    /** A date row's text: the day, in the device's locale. */
    public static String format(Date date) {
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(date);
    }

    /** The time between now and {@code date} in words ("5 minutes", "2 hours", "3 days"), in the device's locale. */
    public static String format(Context context, Date date) {
        // Takes the absolute difference, so past and future dates read the same way; anything
        // under a minute is raised to 1, so 30 s reads as 1 minute.
        long minutes = Math.max(1, Math.abs(date.getTime() - System.currentTimeMillis()) / 60000L);
        // Each unit truncates: 90 minutes gives 1 hour and 3000 minutes gives 2 days. There is no
        // unit above days.
        Measure measure = minutes < 60 ? new Measure(minutes, MeasureUnit.MINUTE)
                : minutes < 24 * 60 ? new Measure(minutes / 60, MeasureUnit.HOUR)
                : new Measure(minutes / (24 * 60), MeasureUnit.DAY);
        // Uses the first locale of the app's configuration, which can differ from the default
        // locale used by the other format method.
        return MeasureFormat.getInstance(context.getResources().getConfiguration().getLocales().get(0), MeasureFormat.FormatWidth.WIDE).format(measure);
    }
}
