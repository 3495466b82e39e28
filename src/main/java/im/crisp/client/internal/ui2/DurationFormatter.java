/*
 * Small text helpers: an underlined link text, a minutes:seconds clock, a lenient URL parser, and
 * pattern checks for email and phone.
 */
package im.crisp.client.internal.ui2;

import android.util.Patterns;

import java.net.MalformedURLException;
import java.net.URL;

/** Checks of the values a host app sets on the visitor (avatar URL, email, phone). */
public final class DurationFormatter {
    /** A link's text as shown in a banner: underlined. */
    public static CharSequence format(String linkText) {
        android.text.SpannableString text = new android.text.SpannableString(linkText);
        text.setSpan(new android.text.style.UnderlineSpan(), 0, text.length(), 0);
        return text;
    }

    /** A length in seconds as minutes and seconds: 75 is "1:15". */
    public static String format(long seconds) {
        // Locale.US keeps the digits ASCII. Minutes are not capped, so 3725 seconds becomes
        // "62:05".
        return String.format(java.util.Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }

    public static URL parseUrl(String url) {
        try {
            // A null or malformed string both give null, never an exception.
            return url == null ? null : new URL(url);
        } catch (MalformedURLException e) {
            return null;
        }
    }

    public static boolean isValidEmail(String email) {
        // matches() needs the whole string to fit the platform's email pattern, so surrounding
        // spaces fail; null gives false.
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static boolean isValidPhone(String phone) {
        // Like the email check, the whole string must fit the platform's phone pattern, and null
        // gives false.
        return phone != null && Patterns.PHONE.matcher(phone).matches();
    }
}
