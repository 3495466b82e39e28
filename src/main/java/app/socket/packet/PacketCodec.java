/*
 * Converts packets to and from a text form in which one leading digit names the packet type and
 * the rest of the string is the data. Two static tables map type names to digits and back, and
 * decodePacket turns any unreadable input into the shared error packet.
 */
package app.socket.packet;

import java.util.HashMap;
import java.util.Map;

public abstract class PacketCodec {

    public static final PacketTypeMap PACKET_TYPES;

    public static final HashMap<Integer, String> PACKET_IDS;

    public static final Packet ERROR_PACKET;

    static {
        PACKET_TYPES = new PacketTypeMap();
        PACKET_TYPES.put("open", 0);
        PACKET_TYPES.put("close", 1);
        PACKET_TYPES.put("ping", 2);
        PACKET_TYPES.put("pong", 3);
        PACKET_TYPES.put("message", 4);
        PACKET_TYPES.put("upgrade", 5);
        PACKET_TYPES.put("noop", 6);

        PACKET_IDS = new HashMap<>();
        // Reverses the name-to-id table so that decoding can look up a type name by its digit.
        for (Map.Entry<String, Integer> entry : PACKET_TYPES.entrySet()) {
            PACKET_IDS.put(entry.getValue(), entry.getKey());
        }

        ERROR_PACKET = new Packet("error", "parser error");
    }

    public static Packet decodePacket(String socketData) {
        int type;
        try {
            type = Character.getNumericValue(socketData.charAt(0));
        } catch (IndexOutOfBoundsException e) {
            // empty String
            type = -1;
        }
        // Example: "4hello" gives 4, a message packet with data "hello"; "9x" gives 9, past the 7
        // known ids, and a letter such as 'a' gives 10, so both return ERROR_PACKET.
        if (type < 0 || type >= PACKET_IDS.size()) {
            return ERROR_PACKET;
        }
        if (socketData.length() > 1) {
            return new Packet(PACKET_IDS.get(type), socketData.substring(1));
        } else {
            // A lone digit such as "2" yields a ping packet with null data.
            return new Packet(PACKET_IDS.get(type), null);
        }
    }

    public static void encodePacket(Packet packet, PacketCallback callback) {
        // Binary data is passed through unchanged, without a type prefix.
        if (packet.data instanceof byte[]) {
            callback.accept(packet.data);
        } else {
            Object type = PACKET_TYPES.get(packet.type);

            String optDataString = packet.data != null ? String.valueOf(packet.data) : "";
            // Example: a message packet with data "hi" encodes as "4hi", and one with null data
            // encodes as just "4".
            callback.accept(type + optDataString);
        }
    }
}
