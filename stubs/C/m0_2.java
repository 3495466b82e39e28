// Stands in for Compose's RowColumnParentData under the made-up name C.m0_2: a = the child's weight.
package C;

public class m0_2 {
    public float a;
}
