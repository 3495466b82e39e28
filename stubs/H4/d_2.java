// Stands in for Play services' OnCompleteListener under a made-up name: e0 = onComplete.
package H4;

public interface d_2 {
    void e0(r_2 task);
}
