// Stand-in for kotlin-reflect's DFS.Neighbors (f = the neighbours of a node) under the made-up name n8.a_2.
package n8;

public interface a_2 {
    Iterable f(Object node);
}
