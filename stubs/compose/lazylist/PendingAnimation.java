// Stand-in for a pending item animation of Compose's lazy list under the name compose.lazylist.PendingAnimation (a type only).
package compose.lazylist;

public final class PendingAnimation {
}
