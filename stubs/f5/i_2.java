// Stand-in for Material's RoundedCornerTreatment under the made-up name f5.i_2: the real one, as a corner treatment a1.a_2.
package f5;

public final class i_2 extends a1.a_2 {
    public final com.google.android.material.shape.CornerTreatment treatment = new com.google.android.material.shape.RoundedCornerTreatment();

    public i_2(int unused) {}
}
