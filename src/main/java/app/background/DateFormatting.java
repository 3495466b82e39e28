/*
 * Date helpers: a long-style localized date formatter built once when the class loads, and a
 * function that renders an Instant relative to the current time.
 */
package app.background;

import android.text.format.DateUtils;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import Z6.Intrinsics;

public abstract class DateFormatting {
    public static final DateTimeFormatter longDateFormatter;

    static {
        FormatStyle formatStyle = FormatStyle.LONG;
        DateTimeFormatter dateTimeFormatterOfLocalizedDate = DateTimeFormatter.ofLocalizedDate(formatStyle);
        Intrinsics.f("ofLocalizedDate(...)", dateTimeFormatterOfLocalizedDate);
        longDateFormatter = dateTimeFormatterOfLocalizedDate;
    }

    public static final String formatRelativeTime(Instant instant) {
        Intrinsics.g("instant", instant);
        // The wall clock is read on every call, so the same Instant gives different text as time
        // passes; the 1000 ms argument makes seconds the finest unit reported.
        CharSequence relativeTimeSpanString = DateUtils.getRelativeTimeSpanString(instant.toEpochMilli(), System.currentTimeMillis(), 1000L);
        return relativeTimeSpanString.toString();
    }
}
