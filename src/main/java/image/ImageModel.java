package image;

/** The picture an async image loads, as a type: the painter (o3.l_2) AppUiUtilsKt.PictureImage hands the crop box. */
public interface ImageModel {
}
