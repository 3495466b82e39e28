// Stand-in for Play services' service client under the made-up name remote.ServiceClient (a RemoteClient).
package remote;

public interface ServiceClient extends client.RemoteClient {
}
