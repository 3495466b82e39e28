// Stand-in for kotlin-reflect's ClassDataFinder (findClassData = resolveClass) under the made-up name finder.ClassDataFinder.
package finder;

public interface ClassDataFinder {
    ClassInfo resolveClass(names.AttachmentPresenter classId);
}
