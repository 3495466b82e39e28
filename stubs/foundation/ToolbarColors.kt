// Stand-in for Compose's ScrollState under the made-up name foundation.ToolbarColors (= y.C0).
package foundation

open class ToolbarColors(initial: Int) : y.C0(initial)
