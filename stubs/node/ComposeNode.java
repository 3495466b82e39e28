// Stand-in for Compose UI's ComposeUiNode.Companion under the made-up name node.ComposeNode: the node constructor and
// the measure-policy, locals and compound-key-hash setters (A0.j's).
package node;

public final class ComposeNode {
    private ComposeNode() {}

    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(A0.j.f);
    public static final NodeSetter SetCompositionLocalMap = new NodeSetter(A0.j.e);
    public static final KeyHashSetter SetCompositeKeyHash = new KeyHashSetter();

    /** SetCompositionLocalMap under the name SearchButtonContent reads. */
    public static final NodeSetter SetCompositionContext = SetCompositionLocalMap;

    /** The same constructor and setters under the names app.checkin.ui.SheetContent reads. */
    public static final ComposeUiNodeFactory nodeFactory = Constructor;
    public static final NodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final NodeSetter setCompositionLocalMap = SetCompositionLocalMap;
    public static final ComposeUiSetter setCompositeKeyHash = SetCompositeKeyHash;
    /** The constructor and setters under the names app/areas/AreasTopBarContent reads. */
    public static final NodeConstructor factory = Constructor;
    public static final NodeSetter measurePolicySetter = SetMeasurePolicy;
    public static final NodeSetter localsSetter = SetCompositionLocalMap;
    public static final KeyHashSetter keyHashSetter = SetCompositeKeyHash;

    /** The compound-key-hash setter under the name app/feed/TimelineItemContent reads. */
    public static final ComposeUiSetter UpdateBlock = SetCompositeKeyHash;

    /** The compound-key-hash setter under the name app/signup2/AccountScreen reads. */
    public static final ComposeUiSetter SetNodeIndex = SetCompositeKeyHash;

    /** The constructor (app/compose/ShopScreen, common/AppUtils) and the locals and key-hash setters under the names common/AppUtils reads. */
    public static final ComposeUiNodeFactory constructor = Constructor;
    public static final ComposeUiSetter setLocalMap = SetCompositionLocalMap;
    public static final ComposeUiSetter setKeyHash = SetCompositeKeyHash;
}
