// Stand-in for the ads SDK's log.
package c.d.b.b.a.v.b;

import android.util.Log;

public class g1 {
    public static void f(String message) {
        Log.i("Ads", message);
    }

    public static void j(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
