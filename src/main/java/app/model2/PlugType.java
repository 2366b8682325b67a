/*
 * Seven plug codes; Connector and ConnectorType compare them with ==.
 */
package app.model2;

public enum PlugType {
    T1,
    T2,
    T2S,
    T3,
    CHADEMO,
    COMBO,
    EF
}
