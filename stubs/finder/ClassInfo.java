// Stand-in for kotlin-reflect's ClassData under the made-up name finder.ClassInfo (types only).
package finder;

public class ClassInfo {
}
