// Stand-in for kotlin-reflect's JavaElement under the made-up name javamodel.JavaElement (types only).
package javamodel;

public interface JavaElement {
}
