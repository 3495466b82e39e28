/*
 * Static helpers about the device and the app: a client description string, layout direction, dp
 * conversion, resource lookup by name, and a test of whether a message came from the visitor. The
 * only instance field is a locale, and DEFAULT captures the device locale once, when the class
 * loads.
 */
package im.crisp.client.internal.ui2;

import im.crisp.client.internal.data.Message;

import java.util.Locale;

/** What the client is (its locale), and whether a message is the visitor's own. */
public final class ClientInfo {
    public static final ClientInfo DEFAULT = new ClientInfo(Locale.getDefault());

    public final Locale locale;

    public ClientInfo(Locale locale) {
        this.locale = locale;
    }

    public static float dpToPx(float dp) {
        return DisplayUtils.dpToPx(dp);
    }

    /** What the settings service is told about the client: platform, system version and language. */
    public static String get() {
        // Three fields joined by semicolons: the word android, the SDK level number and a language
        // tag such as en-US.
        return "android;" + android.os.Build.VERSION.SDK_INT + ";" + Locale.getDefault().toLanguageTag();
    }

    /** The client's language is written right to left. */
    public static boolean isRtl() {
        return android.text.TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == android.view.View.LAYOUT_DIRECTION_RTL;
    }

    /** Written by the visitor of this client. */
    public static boolean isMe(Message message) {
        // True only for MessageSender.USER; any other sender, including null, gives false.
        return message.getFrom() == Message.MessageSender.USER;
    }

    /** The drawable resource of this name, or 0. */
    public static int getDrawableId(String name) {
        return resourceId(name, "drawable");
    }

    /** The string resource of this name, or 0. */
    public static int getStringId(String name) {
        return resourceId(name, "string");
    }

    private static int resourceId(String name, String type) {
        android.content.Context context = im.crisp.client.Crisp.getApplicationContext();
        // getIdentifier gives 0 for a name with no resource of that type, and 0 is also returned
        // when no application context is available.
        return context == null ? 0 : context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
