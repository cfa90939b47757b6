// Stand-in for the image loader's request: loads the drawable resource H of C into a target.
package c.b.a;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.Executor;

public class g extends c.b.a.p.a_2 {
    public final Context C;
    public final Class E;
    public Object H;
    public boolean K;

    public g(b_2 loader, h requestManager, Class transcodeClass, Context context) {
        E = transcodeClass;
        C = context;
    }

    public g a(c.b.a.p.a_2 options) {
        c_4 |= options.c_4;
        if (options.signature != null) {
            signature = options.signature;
        }
        return this;
    }

    /** The listener is the loader's request listener; this stand-in tells it nothing. */
    @SuppressWarnings("unchecked")
    public void r(final c.b.a.p.h.e target, Object listener, c.b.a.p.a_2 options, Executor executor) {
        if (!K) {
            throw new IllegalArgumentException("You must call #load() before calling #into()");
        }
        final Drawable drawable = C.getDrawable((Integer) H);
        executor.execute(() -> target.a(drawable));
    }
}
