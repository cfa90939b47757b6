// Stand-in for the ads SDK's flags; i3 is off, as no ad service can initialise.
package c.d.b.b.i.a;

import android.content.Context;

public class mu {
    public static final eu<Boolean> i3 = new eu<>(false);

    /** Loads the flags; with no ad service, each keeps its default. */
    public static void a(Context context) {
    }
}
