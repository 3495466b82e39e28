/*
 * A HashMap from packet type names to their numeric ids, adding no members of its own.
 */
package app.socket.packet;

import java.util.HashMap;

public final class PacketTypeMap extends HashMap<String, Integer> {

}
