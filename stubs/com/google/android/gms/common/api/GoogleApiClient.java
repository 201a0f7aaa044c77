// Stand-in for the games service's client. This machine has no signed-in account: connect() fails
// with a result that needs sign-in, unless a test's own call has set signedIn.
package com.google.android.gms.common.api;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public class GoogleApiClient {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.SIGN_IN";
    /** Set only by a test, playing an account that the sign-in screen has signed in. */
    public static boolean signedIn = false;

    private ConnectionCallbacks callbacks;
    private OnConnectionFailedListener failedListener;
    private boolean connected;

    public interface ConnectionCallbacks {
        void onConnected(Bundle bundle);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public static class Builder {
        private final GoogleApiClient client = new GoogleApiClient();

        public Builder(Context context) {
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
            client.callbacks = callbacks;
            return this;
        }

        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            client.failedListener = listener;
            return this;
        }

        /**
         * The API and scope are ignored here, and so is the builder's context.
         */
        public Builder addApi(String api) {
            return this;
        }

        public Builder addScope(String scope) {
            return this;
        }

        public GoogleApiClient build() {
            return client;
        }
    }

    /**
     * The callback runs at once, inside connect(); the library connects asynchronously and reports
     * the outcome later.
     */
    public void connect() {
        if (signedIn) {
            connected = true;
            callbacks.onConnected(null);
        } else {
            failedListener.onConnectionFailed(
                    new ConnectionResult(new Intent(ACTION_SIGN_IN)));
        }
    }

    public void disconnect() {
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }
}
