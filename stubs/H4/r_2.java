// Stands in for Play services' Task under a made-up name (its callers here name the type only).
package H4;

public class r_2 {
}
