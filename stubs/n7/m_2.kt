// Stands in for a merged kotlin-reflect lambda under a made-up name; kind 13 is NullabilityAnnotationStatesImpl's
// lookup: the state of the most specific package of the name in the delegate's map (its first), or null.
package n7

import app.sentry.SentryDelegate
import kotlin.reflect.jvm.internal.impl.name.FqName

class m_2(private val kind: Int, private val owner: Any?) : (Any?) -> Any? {
    override fun invoke(name: Any?): Any? {
        check(kind == 13) { "kind $kind" }
        val states = (owner as SentryDelegate).first as Map<*, *>
        var fqName = name as FqName
        while (true) {
            if (states.containsKey(fqName)) return states[fqName]
            if (fqName.isRoot) return null
            fqName = fqName.parent()
        }
    }
}
