// Stands in for Media3's Player.Listener under a made-up name.
package media;

public interface ViewModelInstance {
    void onMediaMetadataChanged(StateKey metadata);

    void onCues(text.Captions cues);
}
