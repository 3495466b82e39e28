// Stand-in for a helper of Compose's lazy list content under the obfuscated name A7.f_2: made with its
// content, it stands as the scope the items compose in (the lazy lists' LazyItemScope).
package A7;

public final class f_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public final Object content;

    public f_2(Object content) { this.content = content; }
}
