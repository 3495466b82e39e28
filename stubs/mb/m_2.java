// Stands in for the Reorderable library's ReorderableItemScope under the made-up name mb.m_2 (a type; no drag runs in the stand-in).
package mb;

public interface m_2 {
}
