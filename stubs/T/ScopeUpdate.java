// Stand-in for Compose's RecomposeScopeImpl under the made-up name T.ScopeUpdate: d holds the restart block (T.l0_2 extends it).
package T;

public class ScopeUpdate {
    public Object d;
}
