// Stand-in for Compose's FontScaleConverter under the made-up name W0.a_2: sp to dp and back.
package W0;

public interface a_2 {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
