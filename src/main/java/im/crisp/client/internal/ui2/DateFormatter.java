package im.crisp.client.internal.ui2;

import java.util.Calendar;
import java.util.Date;

/** Date helpers of the message list. */
public final class DateFormatter {
    /** Same calendar day in the device's time zone. */
    public static boolean isSameDay(Date a, Date b) {
        Calendar ca = Calendar.getInstance(), cb = Calendar.getInstance();
        ca.setTime(a);
        cb.setTime(b);
        return ca.get(Calendar.YEAR) == cb.get(Calendar.YEAR) && ca.get(Calendar.DAY_OF_YEAR) == cb.get(Calendar.DAY_OF_YEAR);
    }
}
