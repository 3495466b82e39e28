// Stand-in for Play services' RegistrationMethods.Builder under the made-up name a4.m_2: a the method key, b the
// register method, c the unregister method, d the listener holder.
package a4;

public final class m_2 {
    public int a;
    public Object b;
    public Object c;
    public Object d;
}
