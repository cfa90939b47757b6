// Stand-in for the image loader's target that sets a Bitmap into an ImageView.
package c.b.a.p.h;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class b_2 extends e<Bitmap> {
    public b_2(ImageView view) {
        super(view);
    }

    @Override
    public void a(Bitmap resource) {
        b.setImageBitmap(resource);
    }
}
