/*
 * Adjusts WebsiteSettings as they are read. When the incoming JSON is a t_2 whose "settings" entry
 * is an s_2, or a t_2 whose d.f is 0, the event's settings are replaced with
 * Settings.createDefault(). Outgoing events are left untouched.
 */
package im.crisp.client.internal.serialization;

import X5.q;
import X5.s_2;
import X5.t_2;

import im.crisp.client.internal.events.WebsiteSettings;
import im.crisp.client.internal.model.Settings;

/**
 * Handler that fills in the default settings when the received website
 * settings are null or empty.
 */
public final class SettingsRefreshHandler extends JsonTreeAdapterFactory<WebsiteSettings> {

    public SettingsRefreshHandler() {
        super(WebsiteSettings.class);
    }

    @Override
    public void onIncoming(q jsonElement, WebsiteSettings event) {
        t_2 json = jsonElement instanceof t_2 ? jsonElement.d() : null;
        if (json == null) {
            return;
        }
        q hiddenElement = json.k("settings");
        // A missing "settings" key leaves whatever settings the event already holds.
        if (hiddenElement == null) {
            return;
        }
        boolean isHidden = false;
        if (hiddenElement instanceof s_2) {
            isHidden = true;
        } else if (hiddenElement instanceof t_2) {
            t_2 hiddenObject = hiddenElement.d();
            if (hiddenObject.d.f == 0) {
                isHidden = true;
            }
        }
        if (isHidden) {
            event.settings = Settings.createDefault();
        }
    }

    @Override
    public void onOutgoing(WebsiteSettings event, q jsonElement) {
    }

}
