package app.slider;

import android.content.Context;

import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.List;

public class SliderAdapter extends SliderViewAdapter<ImageViewHolder> {

    /**
     * Holds the caller's list itself, not a copy, so getCount follows later changes to it.
     */
    public List<SlideItem> imageUrls;

    public SliderAdapter(Context context ,List<SlideItem> slideItems) {
        this.imageUrls = slideItems;
    }

    @Override
    public int getCount() {
        return imageUrls.size();
    }
}
