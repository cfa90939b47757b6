/*
 * Wraps one slide view and looks up its image_view ImageView once, so SliderAdapter can set images
 * on bind without further lookups.
 */
package app.slider;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.smarteist.autoimageslider.SliderViewAdapter;
import com.melrorio.meezancalendar.R;

public class ImageViewHolder extends SliderViewAdapter.ViewHolder {

    public ImageView imageView ;

    public ImageViewHolder(@NonNull View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.image_view);
    }
}
