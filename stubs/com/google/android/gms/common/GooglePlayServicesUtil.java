// Stand-in for Google Play services' GooglePlayServicesUtil: the Play services app is not on this
// device, and this stand-in is the service, so it always answers SUCCESS. The error dialog is a
// plain dialog that names the status code.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

public class GooglePlayServicesUtil {

    /**
     * Always SUCCESS, whatever the context, unlike the Play services library, which checks the
     * installed Play services app.
     */
    public static int isGooglePlayServicesAvailable(Context context) {
        return ConnectionResult.SUCCESS;
    }

    public static Dialog getErrorDialog(int errorCode, Activity activity, int requestCode) {
        return new AlertDialog.Builder(activity)
                .setMessage("Google Play services: " + errorCode)
                .create();
    }
}
