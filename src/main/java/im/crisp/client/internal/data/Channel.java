/*
 * A map from channel key to address that turns into ChannelItems. getList walks ChannelType in
 * declaration order and keeps each key whose address is non-empty, and getItem picks from that
 * list the first item that can be opened. Opening joins the type's prefix to the address and hands
 * the result to whichever app handles that URI.
 */
package im.crisp.client.internal.data;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import im.crisp.client.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/** The website's contact channels (channel name to address), as the settings give them. */
public final class Channel extends HashMap<String, String> implements Serializable {

    /** The channels the header offers, in this order; the helpdesk opens no address. */
    public enum ChannelType {
        HELPDESK("helpdesk", null),
        MESSENGER("messenger", "https://m.me/"),
        TELEGRAM("telegram", "https://t.me/"),
        WHATSAPP("whatsapp", "https://wa.me/"),
        EMAIL("email", "mailto:"),
        PHONE("phone", "tel:");

        /**
         * The key looked up in the map, e.g. "email".
         */
        final String key;
        /**
         * Put in front of the address as is; null marks a type with nothing to open.
         */
        final String prefix;

        ChannelType(String key, String prefix) {
            this.key = key;
            this.prefix = prefix;
        }
    }

    /** One channel with its address. */
    public static final class ChannelItem implements Serializable {
        private final ChannelType type;
        private final String address;

        public ChannelItem(ChannelType type, String address) {
            this.type = type;
            this.address = address;
        }

        public ChannelType getType() {
            return type;
        }

        public int getIconRes() {
            // Every type gets the same drawable.
            return R.drawable.crisp_icon_channel;
        }

        /** Opens the channel's address in the app that handles it, if any. */
        public void open(Context context) {
            // Helpdesk items, and any item without an address, return without starting anything.
            if (type.prefix == null || address == null) return;
            // PHONE with address 5550100 parses as tel:5550100.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(type.prefix + address));
            // Lets a context that is not an Activity start the intent; without the flag Android
            // throws in that case.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // no app for it
            }
        }
    }

    /** The channels that have an address. */
    public ArrayList<ChannelItem> getList() {
        ArrayList<ChannelItem> items = new ArrayList<>();
        for (ChannelType type : ChannelType.values()) {
            String address = get(type.key);
            // Null and empty addresses are both dropped, so a key set to "" counts as absent.
            if (address != null && !address.isEmpty()) items.add(new ChannelItem(type, address));
        }
        return items;
    }

    /** The first channel that opens an address, or null. */
    public ChannelItem getItem() {
        // Helpdesk comes first in the enum but has no prefix, so it is skipped: with helpdesk and
        // email both set, the email item is returned.
        for (ChannelItem item : getList()) if (item.type.prefix != null) return item;
        return null;
    }
}
