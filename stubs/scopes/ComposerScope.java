// Stand-in for Play services' binder call on a remote client (transact) under the made-up name scopes.ComposerScope.
package scopes;

public interface ComposerScope {
    void transact(Object connection, Object result) throws android.os.RemoteException;
}
