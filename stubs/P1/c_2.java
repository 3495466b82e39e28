// Stands in for emoji2's API 28 signature helper under a made-up name: z(pm, package) = the package's signing signatures.
package P1;

public class c_2 extends M3.n_2 {
    public c_2(int kind) { super(kind); }

    @Override
    public android.content.pm.Signature[] z(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNING_CERTIFICATES)
                .signingInfo.getApkContentsSigners();
    }
}
