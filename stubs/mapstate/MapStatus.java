// Stands in for maps-compose's CameraMoveStartedReason under a made-up name: why the camera started moving, by the
// reason code the map reports.
package mapstate;

public enum MapStatus {
    UNKNOWN(-2),
    NO_MOVEMENT_YET(-1),
    GESTURE(1),
    API_ANIMATION(2),
    DEVELOPER_ANIMATION(3);

    public final int code;

    MapStatus(int code) {
        this.code = code;
    }
}
