package im.crisp.client.internal.ui2;

import android.util.Patterns;

import java.net.MalformedURLException;
import java.net.URL;

/** Checks of the values a host app sets on the visitor (avatar URL, email, phone). */
public final class DurationFormatter {
    public static URL parseUrl(String url) {
        try {
            return url == null ? null : new URL(url);
        } catch (MalformedURLException e) {
            return null;
        }
    }

    public static boolean isValidEmail(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static boolean isValidPhone(String phone) {
        return phone != null && Patterns.PHONE.matcher(phone).matches();
    }
}
