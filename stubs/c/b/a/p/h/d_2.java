// Stand-in for the image loader's target that sets a Drawable into an ImageView.
package c.b.a.p.h;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class d_2 extends e<Drawable> {
    public d_2(ImageView view) {
        super(view);
    }

    @Override
    public void a(Drawable resource) {
        b.setImageDrawable(resource);
    }
}
