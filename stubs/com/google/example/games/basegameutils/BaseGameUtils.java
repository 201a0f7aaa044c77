// Stand-in for the games sample's helper: starts a failure's resolution or shows an error dialog.
package com.google.example.games.basegameutils;

import android.app.Activity;
import android.app.AlertDialog;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

public class BaseGameUtils {

    /** Returns whether a resolution was started. */
    public static boolean resolveConnectionFailure(Activity activity, GoogleApiClient client,
            ConnectionResult result, int requestCode, String fallbackErrorMessage) {
        if (result.hasResolution()) {
            activity.startActivityForResult(result.getResolution(), requestCode);
            return true;
        }
        new AlertDialog.Builder(activity).setMessage(fallbackErrorMessage)
                .setNeutralButton(android.R.string.ok, null).show();
        return false;
    }

    public static void showActivityResultError(Activity activity, int requestCode, int actResp,
            int errorDescription) {
        // This always shows errorDescription and ignores actResp, whereas the library's helper
        // picks its message by the response code.
        new AlertDialog.Builder(activity).setMessage(errorDescription)
                .setNeutralButton(android.R.string.ok, null).show();
    }
}
