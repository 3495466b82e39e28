// Stand-in for ProfileInstaller's ProfileInstallReceiver (not carried by the build): a receiver that installs nothing.
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {}
}
