// Stand-in for Play services' Api.Client under a made-up name (a type only here).
package c4;

public interface c_2 {
}
