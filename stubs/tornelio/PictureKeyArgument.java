// Stand-in for Compose's ScrollObservationScope (the ranges and their last values) under the made-up name tornelio.PictureKeyArgument.
package tornelio;

public class PictureKeyArgument {
    public int semanticsId;
    public semantics.Anchor horizontalRange;
    public semantics.Anchor verticalRange;
    public Float horizontalValue;
    public Float verticalValue;
}
