/*
 * Value holder for one message string, compared, hashed and printed by that string alone.
 */
package app.model;

import app.runtime.Checks;

import policies.RegisterPolicy;

import text.ClassNameUtils;

public final class Message {
    public final String message;

    public Message(String str) {
        this.message = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Message) && Checks.areEqual(this.message, ((Message) obj).message);
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.message;
        // A null message hashes to 0 instead of throwing.
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return RegisterPolicy.concat(ClassNameUtils.begin("Message(message="), this.message, ")");
    }
}
