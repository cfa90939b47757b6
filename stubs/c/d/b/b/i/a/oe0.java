// Stand-in for the ads SDK's main-thread handler.
package c.d.b.b.i.a;

import android.os.Handler;
import android.os.Looper;

public class oe0 {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
