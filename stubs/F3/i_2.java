// Stand-in for Accompanist's PermissionStatus under the made-up name F3.i_2 (Granted is F3.h_2.a).
package F3;

public interface i_2 {
}
