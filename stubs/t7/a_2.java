// Stand-in for kotlin-reflect's SourceElement under the made-up name t7.a_2 (types only).
package t7;

public interface a_2 {
}
