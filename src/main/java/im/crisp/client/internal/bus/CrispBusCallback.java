/*
 * Registers the bus as the socket client's listener once the client is available; on failure it
 * reports a CrispException wrapping BusError(2, bus) through the bus's onError.
 */
package im.crisp.client.internal.bus;

import im.crisp.client.internal.error.CrispException;

class CrispBusCallback implements SocketClient.Callback {

    final CrispBus bus;

    @Override
    public void onSuccess(SocketClient client) {
        client.setListener(bus);
    }

    @Override
    public void onError(Throwable cause) {
        bus.onError(new CrispException(new BusError(2, bus)));
    }

    public CrispBusCallback(CrispBus bus) {
        this.bus = bus;
    }

}
