// Stands in for Firebase Messaging's analytics of opened notifications under a made-up name: it reports nowhere.
package support;

import android.content.Intent;

public final class IntentEvents {
    private IntentEvents() {
    }

    public static void report(Intent intent) {
    }
}
