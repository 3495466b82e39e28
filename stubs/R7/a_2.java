// Stands in for kotlin-reflect's CapturedType under a made-up name: a type standing for a captured projection
// (its member scope is the projection's type's).
package R7;

public class a_2 implements e8.v_2 {
    public final e8.N projection;
    public final c_2 constructor;
    public final boolean nullable;
    public final e8.G_2 attributes;

    public a_2(e8.N projection, c_2 constructor, boolean nullable, e8.G_2 attributes) {
        this.projection = projection;
        this.constructor = constructor;
        this.nullable = nullable;
        this.attributes = attributes;
    }

    @Override public X7.n_2 G0() { return projection.b().G0(); }
}
