// Stand-in for Material's CutCornerTreatment under the made-up name f5.d_2: the real one, as a corner treatment a1.a_2.
package f5;

public final class d_2 extends a1.a_2 {
    public final com.google.android.material.shape.CornerTreatment treatment = new com.google.android.material.shape.CutCornerTreatment();
}
