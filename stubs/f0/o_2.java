// Stands in for Compose's Modifier.Node under a made-up name (its callers here name the type only).
package f0;

public class o_2 {
}
