/*
 * A callback that gives the selected Connector and an activate flag for the button.
 */
package app.listener;

import app.model2.Connector;

/** Screen whose validate button follows the connector selected in its list. */
public interface ValidateListener {
    void updateValidateButton(Connector connector, boolean isActivate);
}
