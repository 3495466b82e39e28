package model;

/** A request to crop a picture (ActionLambda kind 20 hands it to crop.CropViewModel): the picture's address and the crop asked for. */
public final class CropRequest {
    public final Object uri;
    public final app.model.Crop crop;

    public CropRequest(Object uri, app.model.Crop crop) {
        this.uri = uri;
        this.crop = crop;
    }
}
