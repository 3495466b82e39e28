// Stand-in for Glide's engine-resource releaser (the cache d, the key holder b, the release flag d(boolean)) under the made-up name C4.X_2.
package C4;

public class X_2 {
    public Object d;
    public Object b;
    public boolean released;

    public void d(boolean released) { this.released = released; }
}
