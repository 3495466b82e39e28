// Stand-in for Play services' ConnectionCallbacks under a made-up name (a type only here).
package c4;

public interface g_2 {
}
