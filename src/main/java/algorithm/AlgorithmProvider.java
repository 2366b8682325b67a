/*
 * Lets callers get a JCA engine object by algorithm name without fixing its class, so the caller
 * casts the returned Object to the engine it asked for; an unsupported name throws
 * NoSuchAlgorithmException.
 */
package algorithm;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

/** Gives the JCA engine (Signature, KeyAgreement ...) of an algorithm, from a provider or the default lookup when it is null. */
public interface AlgorithmProvider {
    Object getAlgorithmInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
