// Stand-in for the image loader compiled in under c.b.a: the loader, which gives a request manager per context.
package c.b.a;

import android.content.Context;

public class b_2 {
    public static final b_2 a = new b_2();

    public static h d(Context context) {
        return new h(a, context);
    }
}
