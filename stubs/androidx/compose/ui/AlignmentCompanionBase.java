// Stand-in for Compose's Alignment.Companion as Java reads it (the companion extends this): Top, Start and TopStart.
package androidx.compose.ui;

public abstract class AlignmentCompanionBase {
    public final Alignment.Vertical Top = new Alignment.Vertical("Top");

    public final Alignment.Horizontal Start = new Alignment.Horizontal("Start");

    public final BiasAlignment TopStart = new BiasAlignment(-1.0F, -1.0F);
}
