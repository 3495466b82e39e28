// Stand-in for Lifecycle's CreationExtras under the made-up name extras.CreationExtras (types only).
package extras;

public class CreationExtras {
}
