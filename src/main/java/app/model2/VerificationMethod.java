/*
 * Lists three verification methods: e-mail, code, and an UNKNOWN value.
 */
package app.model2;

public enum VerificationMethod {
    EMAIL,
    CODE,
    UNKNOWN
}
