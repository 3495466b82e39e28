// Stands in for Media3's decoder Buffer under a made-up name: e, its flags.
package M2;

public abstract class c_2 {
    public int e;
}
