/*
 * Mutable crop settings starting at scale 1 and offset k0.c_2.b, with a fixed initialRatio from
 * the constructor and a dragging flag.
 */
package app.picture;

public final class CropBoxSettings {
  public final float initialRatio;
  public float scale;
  public long offset;
  public boolean dragging;

  public CropBoxSettings(float avatarSize) {
    this.initialRatio = avatarSize;
    this.scale = 1.0f;
    int offsetMarker = k0.c_2.e;
    this.offset = k0.c_2.b;
  }
}
