/*
 * Sends one message on a worker thread and settles a completion source with the outcome. run()
 * passes the target, message id, action and extras to transport.d, then sends the same bundle
 * through the transport's B field as an RpcChannel and hands the returned value to
 * completionSource.a.o. An IOException from either call goes to completionSource.a.q instead.
 */
package messaging;

import android.os.Bundle;

import androidx.appcompat.widget.v2_2;

import java.io.IOException;
import java.util.Objects;

public final class SendTask implements Runnable {
    public final String action;
    public final Bundle extras;
    public final String target;
    public final String messageId;
    public final o3.h_2 completionSource;
    public final v2_2 transport;

    public SendTask(v2_2 transport, String target, String messageId, String action, Bundle extras, o3.h_2 completionSource) {
        this.transport = transport;
        this.target = target;
        this.messageId = messageId;
        this.action = action;
        this.extras = extras;
        this.completionSource = completionSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        v2_2 transport = this.transport;
        String target = this.target;
        String messageId = this.messageId;
        String action = this.action;
        Bundle bundle = this.extras;
        o3.h_2 completionSource = this.completionSource;
        // A null transport fails here with NullPointerException, which the IOException handler
        // below does not catch.
        Objects.requireNonNull(transport);
        try {
            transport.d(target, messageId, action, bundle);
            completionSource.a.o(((RpcChannel) transport.B).send(bundle));
        } catch (IOException e) {
            completionSource.a.q(e);
        }
    }
}
