/*
 * Holds one drawable resource id; the no-argument constructor leaves it 0.
 */
package app.slider;

public class SlideItem {
    public int sliderImageId;

    public SlideItem() {

    }

    public SlideItem(int image) {
        this.sliderImageId = image;
    }

}
