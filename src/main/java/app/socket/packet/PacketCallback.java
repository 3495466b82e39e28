/*
 * Receives each encoded packet, as a String or, for binary data, the byte[] itself.
 */
package app.socket.packet;

public interface PacketCallback {
    void accept(Object packet);
}
