// Stand-in for Play services' OnConnectionFailedListener under a made-up name (a type only here).
package c4;

public interface h_2 {
}
