/*
 * Captures a package's identity from a PackageInfo: its name, version name, a debuggable flag
 * supplied by the caller, and a set of SHA-512 hashes of its signing certificates. equals compares
 * all four, and hashCode folds them together, so certificate order never affects a match.
 */
package app.signature;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.util.Base64;

import util.HashCombiner;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.Set;

public final class PackageSignature {

    public final String packageName;

    public final Set<String> signatureHashes;

    public final String versionName;

    public final Boolean debuggable;

    public PackageSignature(PackageInfo packageInfo, boolean debuggable) throws NoSuchAlgorithmException {

        // SHA-512 of every signing certificate, Base64 URL-safe without line wrapping
        Set<String> packageHashes = new HashSet<>();
        // packageInfo.signatures must be non-null for the loop to run.
        Signature[] signatures = packageInfo.signatures;

        for (Signature signature : signatures) {

            String hash;

            try {
                // A fresh digest is created for each certificate, so no state carries over from
                // one hash to the next.
                MessageDigest md = MessageDigest.getInstance("SHA-512");
                hash = Base64.encodeToString(md.digest(signature.toByteArray()), Base64.URL_SAFE + Base64.NO_WRAP);

            } catch (NoSuchAlgorithmException nsae) {
                // A missing SHA-512 provider surfaces as an IllegalStateException.
                throw new IllegalStateException("Platform does not supportSHA-512 hashing");
            }

            // Duplicate certificates produce equal strings and collapse to a single entry.
            packageHashes.add(hash);
        }

        this.packageName = packageInfo.packageName;
        this.signatureHashes = packageHashes;
        this.versionName = packageInfo.versionName;
        this.debuggable = debuggable;
    }

    @Override
    public boolean equals(final Object o) {

        if (this == o) {
            return true;
        }

        if (o == null || !(o instanceof PackageSignature)) {
            return false;
        }

        final PackageSignature ps = (PackageSignature)o;

        // packageName and versionName must be non-null here; the hash sets are compared without
        // regard to order.
        return packageName.equals(ps.packageName) &&
            versionName.equals(ps.versionName) &&
            debuggable == ps.debuggable &&
            signatureHashes.equals(ps.signatureHashes);
    }

    @Override
    public int hashCode() {

        final int prime = 92821;
        // Seeded by HashCombiner.combine from the name's hash times 92821, the prime and
        // versionName; a debuggable value of true then adds 1.
        int result = HashCombiner.combine(packageName.hashCode() * prime, prime, versionName);
        result = (debuggable ? 1 : 0) + result;
        for (String signatureHash : signatureHashes) {
            // Each hash is folded in as result * 92821 + hash, wrapping on int overflow. For
            // example, result 2 and hash 5 give 185647.
            result = (result * prime) + signatureHash.hashCode();
        }
        return result;
    }
}
