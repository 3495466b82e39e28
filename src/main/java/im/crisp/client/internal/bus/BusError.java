/*
 * Package-private checked exception that carries a numeric code. Code 2 gets the fixed
 * unavailable-client message; any other code reads "Bus error" plus the number, for example "Bus
 * error 5".
 */
package im.crisp.client.internal.bus;

/** Why the bus could not reach the socket client; code 2: no client to attach the bus to. */
final class BusError extends Exception {
    final int code;

    BusError(int code, CrispBus bus) {
        super(code == 2 ? "Socket client unavailable, listener not attached" : "Bus error " + code);
        this.code = code;
    }
}
