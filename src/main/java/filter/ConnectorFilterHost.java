package filter;

/** Charging location filter screen that hosts the connector type selector rows. */
public interface ConnectorFilterHost {
}
