// Stand-in for a parcelable request payload (writeToParcel) under the made-up name client.ComposerScope.
package client;

public interface ComposerScope {
    void writeToParcel(android.os.Parcel parcel, int flags);
}
