// Stand-in for the games service's connection result: a failure, with the sign-in screen as its resolution.
package com.google.android.gms.common;

import android.content.Intent;

public class ConnectionResult {
    private final Intent resolution;

    public ConnectionResult(Intent resolution) {
        this.resolution = resolution;
    }

    public boolean hasResolution() {
        return resolution != null;
    }

    /**
     * This resolution is a plain Intent, whereas the library's is a PendingIntent.
     */
    public Intent getResolution() {
        return resolution;
    }
}
