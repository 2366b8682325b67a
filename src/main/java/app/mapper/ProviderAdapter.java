/*
 * One adapter class serves several small interfaces, and the int mode chosen at construction
 * decides what get and getAlgorithmInstance return. The lifecycle callbacks do nothing, identity
 * hands back its argument, and getName and getData return null. copyRange slices a byte array, and
 * compareVersions ranks two versions that a VersionSource reads for a package.
 */
package app.mapper;

import android.content.Context;

import algorithm.AlgorithmProvider;
import bytes.ByteCopier;
import data.DataProvider;
import executor.ExecutorWrapper;
import holder.IntHolder;
import lifecycle.LifecycleListener;
import naming.NameOptions;
import naming.NameProvider;
import options.AdapterOptions;
import provider.ValueProvider;
import versions.VersionComparer;
import versions.VersionComparisonResult;
import versions.VersionSource;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.concurrent.Executors;

import javax.crypto.KeyAgreement;

public class ProviderAdapter implements ByteCopier, AlgorithmProvider, VersionComparer, LifecycleListener, ValueProvider, DataProvider, NameProvider {

    /**
     * Mode 2 makes get return a wrapper around a new single-thread executor, and mode 9 makes
     * getAlgorithmInstance return a KeyAgreement. Any other mode, including the 11 and 13 set by
     * the option constructors, takes the default branches.
     */
    public int mode;

    public ProviderAdapter(int i) {
        this.mode = i;
    }

    public ProviderAdapter(NameOptions nameOptions) {
        this.mode = 13;
        this.mode = 13;
    }

    public ProviderAdapter(AdapterOptions adapterOptions) {
        this.mode = 11;
        this.mode = 11;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public Object identity(Object id) {
        return id;
    }

    @Override
    public String getName() {
        return null;
    }

    @Override
    public byte[] getData() {
        return null;
    }

    @Override
    public Object get() {
        switch (this.mode) {
            case 2:
                return new ExecutorWrapper(Executors.newSingleThreadExecutor());
            default:
                return new IntHolder(0);
        }
    }

    @Override
    public Object getAlgorithmInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        switch (this.mode) {
            case 9:
                // A null provider uses the getInstance overload without one, which searches the
                // installed providers; an unknown algorithm name throws NoSuchAlgorithmException
                // either way.
                if (provider == null) {
                    return KeyAgreement.getInstance(algorithm);
                }
                return KeyAgreement.getInstance(algorithm, provider);
            default:
                if (provider == null) {
                    return Signature.getInstance(algorithm);
                }
                return Signature.getInstance(algorithm, provider);
        }
    }

    @Override
    public byte[] copyRange(byte[] data, int start, int length) {
        // Example: start 3 and length 4 copy data[3..6] into a new four-byte array; a range past
        // the end of data throws IndexOutOfBoundsException.
        byte[] result = new byte[length];
        System.arraycopy(data, start, result, 0, length);
        return result;
    }

    @Override
    public VersionComparisonResult compareVersions(Context context, String packageName, VersionSource versionSource) {
        VersionComparisonResult result = new VersionComparisonResult();
        result.first = versionSource.getFirstVersion(context, packageName);
        int target = versionSource.getSecondVersion(context, packageName, true);
        result.second = target;
        // Both zero gives 0. Otherwise the result is -1 when the first version is at least the
        // second and 1 when it is lower, so 5 against 7 gives 1 and 7 against 7 gives -1.
        if (result.first == 0 && target == 0) {
            result.comparison = 0;
        } else if (result.first >= target) {
            result.comparison = -1;
        } else {
            result.comparison = 1;
        }
        return result;
    }
}
