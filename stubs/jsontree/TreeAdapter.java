// Stand-in for Gson's TreeTypeAdapter (its Gson, bridge) under the made-up name jsontree.TreeAdapter.
package jsontree;

public class TreeAdapter {
    public json.CreationBridge bridge;
}
