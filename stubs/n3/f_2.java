// Stands in for an outside interface (made-up name n3.f_2) that the Application class implements; the Application overrides none of its members and no other file names it, so it has none here.
package n3;

public interface f_2 {
}
