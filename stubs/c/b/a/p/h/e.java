// Stand-in for the image loader's target on an ImageView.
package c.b.a.p.h;

import android.widget.ImageView;

public abstract class e<Z> {
    public final ImageView b;

    public e(ImageView view) {
        b = view;
    }

    public abstract void a(Z resource);
}
