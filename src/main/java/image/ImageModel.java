package image;

/** The picture an async image loads, as a type. */
public interface ImageModel {
}
