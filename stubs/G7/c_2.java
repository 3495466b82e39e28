// Stand-in for Play services' ClientSettings under a made-up name (a type only here).
package G7;

public class c_2 {
}
