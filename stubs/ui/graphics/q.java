// Stands in for an outside value class under a made-up name that its callers here name only as a type.
package ui.graphics;

public class q {
}
