// Stand-in for Compose's CollectionInfo (rows, columns) under the obfuscated name G0.b_2.
package G0;

public final class b_2 {
    public final int rows;
    public final int columns;

    public b_2(int rows, int columns) { this.rows = rows; this.columns = columns; }
}
