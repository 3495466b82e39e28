/*
 * Holds one packet as a type name and an optional payload.
 */
package app.socket.packet;

public final class Packet {

    public final String type;
    public final Object data;

    public Packet(String type, Object data) {
        this.type = type;
        this.data = data;
    }
}
