// Stand-in for Play services' GmsClient (getService) under the made-up name client.RemoteClient.
package client;

public interface RemoteClient {
    Object getService();
}
