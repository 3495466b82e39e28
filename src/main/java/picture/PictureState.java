package picture;

/** The picture screen's state as ActionLambda kind 12 edits it: the crop and the picture's load. */
public final class PictureState {
    public final app.model.Crop crop;
    public final Object picture;

    public PictureState(app.model.Crop crop, Object picture) {
        this.crop = crop;
        this.picture = picture;
    }

    /** copy with defaults: a set bit i of mask keeps field i (first field = bit 1) of the given state. */
    public static PictureState copy$default(PictureState state, app.model.Crop crop, Object picture, int mask) {
        if ((mask & 1) != 0) crop = state.crop;
        if ((mask & 2) != 0) picture = state.picture;
        return new PictureState(crop, picture);
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PictureState)) return false;
        PictureState that = (PictureState) other;
        return java.util.Objects.equals(crop, that.crop) && java.util.Objects.equals(picture, that.picture);
    }

    @Override public int hashCode() { return java.util.Objects.hash(crop, picture); }

    @Override public String toString() { return "PictureState(" + "crop=" + crop + ", " + "picture=" + picture + ")"; }
}
