/*
 * Keeps the node in registry.requesters only while attached, so bringIntoView there reaches
 * attached nodes alone.
 */
package app.relocation

class BringIntoViewRequesterNode(
    var registry: BringIntoViewRequesters
) : BringIntoViewChildNode() {

    // Re-registers this node with its requester.
    override fun onAttach() {
        val other = registry
        if (other is BringIntoViewRequesters) {
            // Removing before adding keeps the node listed at most once if onAttach runs again
            // without onDetach.
            other.requesters.remove(this)
        }
        if (other is BringIntoViewRequesters) {
            other.requesters.add(this)
        }
        registry = other
    }

    override fun onDetach() {
        val other = registry
        if (other is BringIntoViewRequesters) {
            other.requesters.remove(this)
        }
    }
}
