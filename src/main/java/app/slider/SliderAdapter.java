/*
 * Feeds a SliderView one slide_item view per SlideItem, in list order, and gives each holder's
 * ImageView that item's drawable id on bind.
 */
package app.slider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrorio.meezancalendar.R;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.List;

public class SliderAdapter extends SliderViewAdapter<ImageViewHolder> {

    public List<SlideItem> slideItems;

    public SliderAdapter(Context context ,List<SlideItem> slideItems) {
        this.slideItems = slideItems;
    }

    @Override
    public int getCount() {
        // Reads the list size on every call, so a null list throws here.
        return slideItems.size();
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent) {
        // Inflates with attachToRoot false; the slider attaches the returned holder's view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.slide_item, parent, false);
        return new ImageViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ImageViewHolder viewHolder, int position) {
        viewHolder.imageView.setImageResource(slideItems.get(position).sliderImageId);
    }
}
