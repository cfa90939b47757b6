// Stand-in for the image loader's switch table over ImageView.ScaleType.
package c.b.a;

import android.widget.ImageView;

public class g$a {
    public static final int[] $SwitchMap$android$widget$ImageView$ScaleType = new int[ImageView.ScaleType.values().length];

    static {
        ImageView.ScaleType[] order = {ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.CENTER_INSIDE,
                ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.FIT_START, ImageView.ScaleType.FIT_END,
                ImageView.ScaleType.FIT_XY};
        for (int k = 0; k < order.length; k++) {
            $SwitchMap$android$widget$ImageView$ScaleType[order[k].ordinal()] = k + 1;
        }
    }
}
