// Stand-in for the ads SDK's mediation adapters; there are none to start.
package c.d.b.b.i.a;

import android.content.Context;

public class r40 {
    public static r40 b;

    public void a(Context context, String adUnitId) {
    }
}
