/*
 * Message type with a status number and title, description and subtitle strings, each string empty
 * until it is set. One shared default instance is created and passed to e1_2.g when the class
 * loads. j answers numbered requests from the base class, such as creating a new instance or
 * returning the default.
 */
package app.settings;

import h3.s7;

import i3.e1_2;
import i3.m2_2;

public final class SettingsMessage extends e1_2 {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int status_;
    private String title_ = "";
    private String description_ = "";
    private String subtitle_ = "";

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        e1_2.g(SettingsMessage.class, settingsMessage);
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getSubtitle() {
        return this.subtitle_;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final int getStatus() {
        // Whatever s7.a returns is passed through unchanged, except 0, which becomes 1.
        int iForNumber = s7.a(this.status_);
        return iForNumber == 0 ? 1 : iForNumber;
    }

    @Override
    public final Object j(int method, Object arg1, Object arg2) {
        // Cases are shifted by one: j(4, ...) hits case 3 and builds a new SettingsMessage, j(6,
        // ...) returns the default, and numbers outside 1 to 6 return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new m2_2(DEFAULT_INSTANCE, "", new Object[]{"", "", DefaultsHolder.DEFAULT_VALUE, "", "", ""});
            case 3:
                return new SettingsMessage();
            case 4:
                return new AccountTypesConfigModelMapper(10);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsMessage getInstance() {
        return DEFAULT_INSTANCE;
    }
}
