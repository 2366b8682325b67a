/*
 * Declares a logging contract with four severity levels, each taking a tag, a message and a
 * throwable.
 */
package app.log;

import app.model.Message;
import app.model.Tag;

public interface Logger2 {

    public void debug(Tag tag, Message msg, Throwable error);
    public void error(Tag tag, Message msg, Throwable error);
    public void info(Tag tag, Message msg, Throwable error);
    public void warning(Tag tag, Message msg, Throwable error);
}
