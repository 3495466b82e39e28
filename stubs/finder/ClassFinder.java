// Stand-in for kotlin-reflect's JavaClassFinder under the made-up name finder.ClassFinder (types only).
package finder;

public interface ClassFinder {
}
