/*
 * Computes the SHA-1 digest of a package's signing certificate, using the package manager of the
 * context that AppContextProvider wraps. Returns null when the package has no signatures or more
 * than one, or when no SHA1 digest can be created. An unknown package name raises
 * NameNotFoundException.
 */
package app.support;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import wrappers.AppContextProvider;

public abstract class PackageSignatures {
    public static byte[] getSignatureSha1(Context context, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, which is needed for the signatures array to be
        // filled in.
        PackageInfo packageInfo = AppContextProvider.forContext(context).context.getPackageManager().getPackageInfo(packageName, 64);
        Signature[] signatures = packageInfo.signatures;
        if (signatures != null && signatures.length == 1) {
            // Up to two attempts to obtain the digest.
            MessageDigest messageDigest = null;
            for (int i = 0; i < 2; i++) {
                try {
                    messageDigest = MessageDigest.getInstance("SHA1");
                    if (messageDigest != null) {
                        break;
                    }
                } catch (NoSuchAlgorithmException unused) {
                }
            }
            if (messageDigest == null) {
                return null;
            }
            // Only the one signature's encoded bytes are hashed, which gives a 20-byte array.
            return messageDigest.digest(packageInfo.signatures[0].toByteArray());
        }
        return null;
    }
}
