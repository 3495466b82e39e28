package app.model;

/**
 * An area's regional group as the shared UI's brand cards name it (UiComponents' area thumbnails): the Region an
 * Area maps to (Region implements it).
 */
public interface AreaGroup {
}
