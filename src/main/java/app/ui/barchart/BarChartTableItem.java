/*
 * An immutable pair of a label and a value for one chart row, with value-based equality.
 */
package app.ui.barchart;

import R.U1_2;

import Z6.Intrinsics;

public final class BarChartTableItem {
    public final String label;
    public final int value;

    public BarChartTableItem(String label, int value) {
        Intrinsics.g("label", label);
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarChartTableItem)) {
            return false;
        }
        BarChartTableItem barChartTableItem = (BarChartTableItem) obj;
        // Two items are equal when their labels match under Intrinsics.b and their values match
        // exactly.
        return Intrinsics.b(this.label, barChartTableItem.label) && this.value == barChartTableItem.value;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals. Example: label "a" with value 3 hashes to 97 * 31 +
        // 3 = 3010.
        return Integer.hashCode(this.value) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BarChartTableItem(label=");
        sb.append(this.label);
        sb.append(", value=");
        return U1_2.q(sb, this.value, ')');
    }
}
