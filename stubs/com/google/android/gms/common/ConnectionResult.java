// Stand-in for Google Play services' ConnectionResult, which can't be used here: only the status
// code that MapaTecuala compares with.
package com.google.android.gms.common;

public class ConnectionResult {
    public static final int SUCCESS = 0;
}
